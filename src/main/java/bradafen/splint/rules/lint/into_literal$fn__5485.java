/*
 * Registers the rule lint/into-literal by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class into_literal$fn__5485 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * ?coll must also satisfy set-or-vec?, so (into [] xs) matches; the map has no :replace key.
     */
    public static final Object const__1 = RT.readString("{:name lint/into-literal"
            + " :patterns [(into (? ?coll set-or-vec?) ?x)]"
            + " :message \"Use `vec` or `set` instead of `into` an empty literal.\"}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
