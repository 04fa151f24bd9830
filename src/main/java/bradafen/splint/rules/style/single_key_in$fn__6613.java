/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class single_key_in$fn__6613 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * There are two patterns, one per predicate, and no :replace, so RuleExamplesTest expects
     * (get-in m [:a]) to be flagged without a suggested form.
     */
    public static final Object const__1 = RT.readString("{:name style/single-key-in"
            + " :patterns [((? ?f getter) ?coll [?k] ?*default) ((? ?f setter) ?coll [?k] ?v ?*args)]"
            + " :message \"Use `get`, `assoc` or `update` for a single key instead of the `-in` form.\"}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
