/*
 * Registers the not-eq rule by passing one map to bradafen.splint.rules/register! and returning
 * its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class not_eq$fn__6005 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once at class initialization; the pattern (not (= ?*args)) maps to the replacement
     * (not= ?*args).
     */
    public static final Object const__1 = RT.readString("{:name lint/not-eq"
            + " :patterns [(not (= ?*args))]"
            + " :message \"Use `not=` instead of recreating it.\""
            + " :replace (not= ?*args)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
