/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class take_repeatedly$fn__6154 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The :replace form shares ?n and ?f with the pattern: RuleExamplesTest expects (take 5
     * (repeatedly rand)) to become (repeatedly 5 rand).
     */
    public static final Object const__1 = RT.readString("{:name lint/take-repeatedly"
            + " :patterns [(take ?n (repeatedly ?f))]"
            + " :message \"Use `repeatedly` with a count instead of `take`.\""
            + " :replace (repeatedly ?n ?f)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
