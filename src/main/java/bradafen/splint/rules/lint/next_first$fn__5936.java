/*
 * Registers the next-first rule by handing one map to bradafen.splint.rules/register! and
 * returning its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class next_first$fn__5936 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once when the class initializes; the pattern (next (first ?coll)) maps to the
     * replacement (nfirst ?coll).
     */
    public static final Object const__1 = RT.readString("{:name lint/next-first"
            + " :patterns [(next (first ?coll))]"
            + " :message \"Use `nfirst` instead of recreating it.\""
            + " :replace (nfirst ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
