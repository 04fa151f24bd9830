/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register! and returns what that call returns.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class redundant_call$fn__6130 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * RuleExamplesTest expects (-> x) to be reported with plain x as the replacement.
     */
    public static final Object const__1 = RT.readString("{:name lint/redundant-call"
            + " :patterns [((? ?f right-fn?) ?x)]"
            + " :message \"A single-argument call of this returns the argument unchanged.\""
            + " :replace ?x}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
