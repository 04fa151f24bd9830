/*
 * Registers the apply-str-interpose lint rule by handing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class apply_str_interpose$fn__4486 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is parsed once, when the class is initialized. Its :replace form reuses the ?sep and
     * ?coll that the pattern binds, and puts them in the same order.
     */
    public static final Object const__1 = RT.readString("{:name lint/apply-str-interpose"
            + " :patterns [(apply str (interpose ?sep ?coll))]"
            + " :message \"Use `clojure.string/join` instead of recreating it.\""
            + " :replace (clojure.string/join ?sep ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
