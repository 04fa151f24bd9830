/*
 * Registers the neg-checks rule by handing a single map to bradafen.splint.rules/register! and
 * returning its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class neg_checks$fn__5833 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Parsed once when the class loads; the patterns (< ?x 0) and (> 0 ?x) both map to the
     * replacement (neg? ?x).
     */
    public static final Object const__1 = RT.readString("{:name lint/neg-checks"
            + " :patterns [(< ?x 0) (> 0 ?x)]"
            + " :message \"Use `neg?` instead of recreating it.\""
            + " :replace (neg? ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
