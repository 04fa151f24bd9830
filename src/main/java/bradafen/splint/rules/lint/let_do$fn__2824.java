/*
 * Registers the rule lint/let-do by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class let_do$fn__2824 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The do must be the only body form, so (let [a 1] (do (f a) (g a))) becomes (let [a 1] (f a)
     * (g a)).
     */
    public static final Object const__1 = RT.readString("{:name lint/let-do"
            + " :patterns [(let ?bindings (do ?*body))]"
            + " :message \"`let` has an implicit `do`: drop the extra `do`.\""
            + " :replace (let ?bindings ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
