/*
 * Registers the multiply-by-zero rule by passing one map to bradafen.splint.rules/register! and
 * returning its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class multiply_by_zero$fn__5796 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once at class initialization, so repeated calls pass the same map, with patterns (* ?x
     * 0) and (* 0 ?x) and replacement 0.
     */
    public static final Object const__1 = RT.readString("{:name lint/multiply-by-zero"
            + " :patterns [(* ?x 0) (* 0 ?x)]"
            + " :message \"Multiplying by 0 always returns 0.\""
            + " :replace 0}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
