/*
 * Registers the dorun-map lint rule by handing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dorun_map$fn__2951 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is parsed once. The pattern binds one function and one collection, and these become
     * the two arguments of run! in the replacement.
     */
    public static final Object const__1 = RT.readString("{:name lint/dorun-map"
            + " :patterns [(dorun (map ?f ?coll))]"
            + " :message \"Use `run!` for side effects over a collection.\""
            + " :replace (run! ?f ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
