/*
 * Registers the rule lint/minus-one by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class minus_one$fn__5701 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The 1 must come last, so (- n 1) becomes (dec n) while (- 1 n) is left alone.
     */
    public static final Object const__1 = RT.readString("{:name lint/minus-one"
            + " :patterns [(- ?x 1)]"
            + " :message \"Use `dec` instead of recreating it.\""
            + " :replace (dec ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
