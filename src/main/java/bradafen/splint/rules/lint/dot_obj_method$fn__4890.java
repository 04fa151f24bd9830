/*
 * Registers the dot-obj-method lint rule by handing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dot_obj_method$fn__4890 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * This map also has only a message and no :replace. Its target test, symbol-not-class?,
     * accepts foo or my.ns.obj and rejects String.
     */
    public static final Object const__1 = RT.readString("{:name lint/dot-obj-method"
            + " :patterns [(. (? ?obj symbol-not-class?) ?method ?*args)]"
            + " :message \"Intention is clearer with `.method` form.\"}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
