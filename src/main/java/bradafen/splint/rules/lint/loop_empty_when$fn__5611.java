/*
 * Registers the rule lint/loop-empty-when by handing its rule map, read from text once when the
 * class initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class loop_empty_when$fn__5611 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * An argument-free (recur) must close the when, so (loop [] (when (ok?) (step) (recur)))
     * becomes (while (ok?) (step)).
     */
    public static final Object const__1 = RT.readString("{:name lint/loop-empty-when"
            + " :patterns [(loop [] (when ?test ?*body (recur)))]"
            + " :message \"Use `while` instead of recreating it.\""
            + " :replace (while ?test ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
