/*
 * Registers the assoc-assoc lint rule by passing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class assoc_assoc$fn__4559 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is read once. It lists two patterns: one reads the inner map by calling the key, as
     * (?k1 ?coll), and the other uses get. Both lead to the same assoc-in replacement.
     */
    public static final Object const__1 = RT.readString("{:name lint/assoc-assoc"
            + " :patterns [(assoc ?coll ?k1 (assoc (?k1 ?coll) ?k2 ?v)) (assoc ?coll ?k1 (assoc (get ?coll ?k1) ?k2 ?v))]"
            + " :message \"Use `assoc-in` instead of recreating it.\""
            + " :replace (assoc-in ?coll [?k1 ?k2] ?v)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
