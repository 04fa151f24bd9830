/*
 * Registers the eq-nil lint rule by handing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class eq_nil$fn__4954 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is parsed once. Its two patterns put nil on either side of =, and both become (nil?
     * ?x).
     */
    public static final Object const__1 = RT.readString("{:name lint/eq-nil"
            + " :patterns [(= nil ?x) (= ?x nil)]"
            + " :message \"Use `nil?` instead of recreating it.\""
            + " :replace (nil? ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
