/*
 * Registers the eq-false lint rule by passing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class eq_false$fn__4919 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is read once. Its two patterns cover false on either side of =, and both rewrite to
     * (false? ?x).
     */
    public static final Object const__1 = RT.readString("{:name lint/eq-false"
            + " :patterns [(= false ?x) (= ?x false)]"
            + " :message \"Use `false?` instead of recreating it.\""
            + " :replace (false? ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
