/*
 * Registers the lint/filter-vec-filter rule by passing its map to register! in
 * bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class filter_vec_filter$fn__2888 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The single pattern is vec wrapped around a filter call; the matched ?pred and ?coll carry
     * over unchanged into (filterv ?pred ?coll).
     */
    public static final Object const__1 = RT.readString("{:name lint/filter-vec-filter"
            + " :patterns [(vec (filter ?pred ?coll))]"
            + " :message \"Use `filterv` instead of recreating it.\""
            + " :replace (filterv ?pred ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
