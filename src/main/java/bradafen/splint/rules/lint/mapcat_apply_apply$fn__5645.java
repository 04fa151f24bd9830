/*
 * Registers the rule lint/mapcat-apply-apply by handing its rule map, read from text once when the
 * class initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mapcat_apply_apply$fn__5645 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * ?*args keeps every argument after ?f in order, so (apply concat (apply map f a xs)) becomes
     * (apply mapcat f a xs).
     */
    public static final Object const__1 = RT.readString("{:name lint/mapcat-apply-apply"
            + " :patterns [(apply concat (apply map ?f ?*args))]"
            + " :message \"Use `mapcat` instead of recreating it.\""
            + " :replace (apply mapcat ?f ?*args)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
