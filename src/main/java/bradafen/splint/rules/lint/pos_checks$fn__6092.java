/*
 * Registers the pos-checks rule by handing one map to bradafen.splint.rules/register! and
 * returning its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pos_checks$fn__6092 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once when the class initializes; the patterns (> ?x 0) and (< 0 ?x) both map to the
     * replacement (pos? ?x).
     */
    public static final Object const__1 = RT.readString("{:name lint/pos-checks"
            + " :patterns [(> ?x 0) (< 0 ?x)]"
            + " :message \"Use `pos?` instead of recreating it.\""
            + " :replace (pos? ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
