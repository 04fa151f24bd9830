/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tostring$fn__6180 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * RuleExamplesTest expects (.toString x) to be reported with (str x) as the replacement.
     */
    public static final Object const__1 = RT.readString("{:name lint/tostring"
            + " :patterns [(.toString ?x)]"
            + " :message \"Use `str` instead of interop.\""
            + " :replace (str ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
