/*
 * Registers the nested-multiply rule by passing one map to bradafen.splint.rules/register! and
 * returning its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class nested_multiply$fn__5904 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once at class initialization; the single pattern ((? ?op *?) ?*xs (?op ?*ys) ?*zs) maps
     * to the flattened replacement (?op ?*xs ?*ys ?*zs).
     */
    public static final Object const__1 = RT.readString("{:name lint/nested-multiply"
            + " :patterns [((? ?op *?) ?*xs (?op ?*ys) ?*zs)]"
            + " :message \"Nested multiplications can be flattened into one call.\""
            + " :replace (?op ?*xs ?*ys ?*zs)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
