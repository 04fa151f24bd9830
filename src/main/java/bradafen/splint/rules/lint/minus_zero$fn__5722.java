/*
 * Registers the rule lint/minus-zero by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class minus_zero$fn__5722 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The 0 must come last, so (- n 0) is replaced by n alone while (- 0 n) is left alone.
     */
    public static final Object const__1 = RT.readString("{:name lint/minus-zero"
            + " :patterns [(- ?x 0)]"
            + " :message \"Subtracting 0 returns the same number.\""
            + " :replace ?x}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
