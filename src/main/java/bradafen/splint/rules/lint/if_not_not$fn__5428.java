/*
 * Registers the rule lint/if-not-not by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class if_not_not$fn__5428 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * ?*else binds any remaining forms, so (if-not (not a) b c) becomes (if a b c).
     */
    public static final Object const__1 = RT.readString("{:name lint/if-not-not"
            + " :patterns [(if-not (not ?test) ?then ?*else)]"
            + " :message \"Double negation: use `if` instead.\""
            + " :replace (if ?test ?then ?*else)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
