/*
 * Registers the rule lint/loop-do by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class loop_do$fn__5584 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The do must be the only body form, so (loop [i 0] (do (f i) (recur (inc i)))) loses its do.
     */
    public static final Object const__1 = RT.readString("{:name lint/loop-do"
            + " :patterns [(loop ?bindings (do ?*body))]"
            + " :message \"`loop` has an implicit `do`: drop the extra `do`.\""
            + " :replace (loop ?bindings ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
