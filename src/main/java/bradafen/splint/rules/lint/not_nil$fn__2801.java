/*
 * Registers the not-nil rule by handing a single map to bradafen.splint.rules/register! and
 * returning its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class not_nil$fn__2801 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Parsed once when the class initializes; the pattern (not (nil? ?x)) maps to the replacement
     * (some? ?x).
     */
    public static final Object const__1 = RT.readString("{:name lint/not-nil"
            + " :patterns [(not (nil? ?x))]"
            + " :message \"Use `some?` instead of recreating it.\""
            + " :replace (some? ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
