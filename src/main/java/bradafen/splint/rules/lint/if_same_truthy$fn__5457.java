/*
 * Registers the rule lint/if-same-truthy by handing its rule map, read from text once when the
 * class initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class if_same_truthy$fn__5457 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The same ?x must fill test and then-branch, so (if a a b) becomes (or a b).
     */
    public static final Object const__1 = RT.readString("{:name lint/if-same-truthy"
            + " :patterns [(if ?x ?x ?y)]"
            + " :message \"Use `or` instead of recreating it.\""
            + " :replace (or ?x ?y)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
