/*
 * Registers the rule lint/missing-body-in-when by handing its rule map, read from text once when
 * the class initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class missing_body_in_when$fn__5743 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Matches a when with exactly one argument, such as (when ready?); the map has no :replace
     * key.
     */
    public static final Object const__1 = RT.readString("{:name lint/missing-body-in-when"
            + " :patterns [(when ?test)]"
            + " :message \"Missing body in `when`.\"}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
