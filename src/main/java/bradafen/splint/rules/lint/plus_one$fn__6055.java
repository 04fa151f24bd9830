/*
 * Registers the plus-one rule by handing one map to bradafen.splint.rules/register! and returning
 * its result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class plus_one$fn__6055 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Read once when the class loads; the patterns (+ ?x 1) and (+ 1 ?x) both map to the
     * replacement (inc ?x).
     */
    public static final Object const__1 = RT.readString("{:name lint/plus-one"
            + " :patterns [(+ ?x 1) (+ 1 ?x)]"
            + " :message \"Use `inc` instead of recreating it.\""
            + " :replace (inc ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
