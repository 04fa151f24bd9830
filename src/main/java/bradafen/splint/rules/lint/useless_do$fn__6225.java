/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class useless_do$fn__6225 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * RuleExamplesTest expects (do x) to be reported with plain x as the replacement.
     */
    public static final Object const__1 = RT.readString("{:name lint/useless-do"
            + " :patterns [(do ?x)]"
            + " :message \"Unnecessary `do` around a single form.\""
            + " :replace ?x}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
