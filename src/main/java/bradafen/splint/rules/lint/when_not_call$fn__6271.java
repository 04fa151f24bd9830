/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class when_not_call$fn__6271 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * RuleExamplesTest expects (when (not x) (f)) to become (when-not x (f)).
     */
    public static final Object const__1 = RT.readString("{:name lint/when-not-call"
            + " :patterns [(when (not ?test) ?*body)]"
            + " :message \"Use `when-not` instead of recreating it.\""
            + " :replace (when-not ?test ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
