/*
 * Registers the cond-else lint rule by passing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cond_else$fn__4786 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is read once. The last test is checked by not-else, which accepts only keywords
     * other than :else, such as :default. The replacement swaps that test for :else.
     */
    public static final Object const__1 = RT.readString("{:name lint/cond-else"
            + " :patterns [(cond ?*clauses (? ?test not-else) ?expr)]"
            + " :message \"Use `:else` as the catch-all test of `cond`.\""
            + " :replace (cond ?*clauses :else ?expr)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
