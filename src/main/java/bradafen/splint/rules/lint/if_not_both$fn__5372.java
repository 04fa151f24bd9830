/*
 * Registers the lint/if-not-both rule by passing its rule map to register! in
 * bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class if_not_both$fn__5372 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Matches an if whose test is wrapped in not and that has both branches; the inner ?test and
     * both branches move unchanged into if-not.
     */
    public static final Object const__1 = RT.readString("{:name lint/if-not-both"
            + " :patterns [(if (not ?test) ?then ?else)]"
            + " :message \"Use `if-not` instead of recreating it.\""
            + " :replace (if-not ?test ?then ?else)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
