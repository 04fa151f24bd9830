/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class update_in_assoc$fn__6199 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * RuleExamplesTest expects (update-in m [:a] assoc :b 1) to become (assoc-in m [:a :b] 1),
     * with ?k appended after ?*ks.
     */
    public static final Object const__1 = RT.readString("{:name lint/update-in-assoc"
            + " :patterns [(update-in ?coll [?*ks] assoc ?k ?v)]"
            + " :message \"Use `assoc-in` instead of recreating it.\""
            + " :replace (assoc-in ?coll [?*ks ?k] ?v)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
