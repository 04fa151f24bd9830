/*
 * Registers the apply-str-reverse lint rule by passing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class apply_str_reverse$fn__4513 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is read once, at class initialization. The pattern binds a single ?coll, which
     * becomes the only argument of clojure.string/reverse in the replacement.
     */
    public static final Object const__1 = RT.readString("{:name lint/apply-str-reverse"
            + " :patterns [(apply str (reverse ?coll))]"
            + " :message \"Use `clojure.string/reverse` instead of recreating it.\""
            + " :replace (clojure.string/reverse ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
