/*
 * Registers the not-empty rule by handing one map to bradafen.splint.rules/register! and returning
 * its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class not_empty$fn__5982 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once when the class loads; the pattern (not (empty? ?coll)) maps to the replacement
     * (seq ?coll).
     */
    public static final Object const__1 = RT.readString("{:name lint/not-empty"
            + " :patterns [(not (empty? ?coll))]"
            + " :message \"Use `seq` instead of recreating it.\""
            + " :replace (seq ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
