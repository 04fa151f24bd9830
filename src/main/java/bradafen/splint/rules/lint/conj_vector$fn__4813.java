/*
 * Registers the conj-vector lint rule by handing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class conj_vector$fn__4813 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is parsed once. The pattern takes any number of items conj'd onto an empty vector
     * literal, and the same items become the arguments of vector.
     */
    public static final Object const__1 = RT.readString("{:name lint/conj-vector"
            + " :patterns [(conj [] ?*xs)]"
            + " :message \"Use `vector` instead of recreating it.\""
            + " :replace (vector ?*xs)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
