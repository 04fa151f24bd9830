/*
 * Registers the next-next rule by passing a single map to bradafen.splint.rules/register! and
 * returning its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class next_next$fn__5959 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Parsed once at class initialization; the pattern (next (next ?coll)) maps to the replacement
     * (nnext ?coll).
     */
    public static final Object const__1 = RT.readString("{:name lint/next-next"
            + " :patterns [(next (next ?coll))]"
            + " :message \"Use `nnext` instead of recreating it.\""
            + " :replace (nnext ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
