/*
 * Registers the rule lint/mapcat-concat-map by handing its rule map, read from text once when the
 * class initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mapcat_concat_map$fn__5673 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * ?*colls keeps every collection after ?f in order, so (apply concat (map f a b)) becomes
     * (mapcat f a b).
     */
    public static final Object const__1 = RT.readString("{:name lint/mapcat-concat-map"
            + " :patterns [(apply concat (map ?f ?*colls))]"
            + " :message \"Use `mapcat` instead of recreating it.\""
            + " :replace (mapcat ?f ?*colls)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
