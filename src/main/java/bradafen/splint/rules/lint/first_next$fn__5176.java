/*
 * Registers the lint/first-next rule by handing its rule map to register! in
 * bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class first_next$fn__5176 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once when the class loads; first applied to (next ?coll) is rewritten as (fnext ?coll)
     * with ?coll kept as matched.
     */
    public static final Object const__1 = RT.readString("{:name lint/first-next"
            + " :patterns [(first (next ?coll))]"
            + " :message \"Use `fnext` instead of recreating it.\""
            + " :replace (fnext ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
