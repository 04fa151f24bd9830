/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class when_do$fn__6244 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * RuleExamplesTest expects (when x (do (f) (g))) to become (when x (f) (g)).
     */
    public static final Object const__1 = RT.readString("{:name lint/when-do"
            + " :patterns [(when ?test (do ?*body))]"
            + " :message \"`when` has an implicit `do`: drop the extra `do`.\""
            + " :replace (when ?test ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
