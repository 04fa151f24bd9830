/*
 * Registers the lint/first-first rule by passing its rule map to register! in
 * bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class first_first$fn__5153 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Parsed once at class initialisation; the only pattern nests first inside first, and the
     * matched ?coll moves into (ffirst ?coll).
     */
    public static final Object const__1 = RT.readString("{:name lint/first-first"
            + " :patterns [(first (first ?coll))]"
            + " :message \"Use `ffirst` instead of recreating it.\""
            + " :replace (ffirst ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
