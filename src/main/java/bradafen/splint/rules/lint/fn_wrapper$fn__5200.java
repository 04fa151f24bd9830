/*
 * Registers lint/fn-wrapper by passing its rule map to register! in bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fn_wrapper$fn__5200 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The pattern is a one-argument fn whose body only calls ?f on that argument, and the
     * replacement is ?f itself rather than a call form.
     */
    public static final Object const__1 = RT.readString("{:name lint/fn-wrapper"
            + " :patterns [((? ?fn fn??) [?arg] (?f ?arg))]"
            + " :message \"No need to wrap a function in an anonymous function.\""
            + " :replace ?f}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
