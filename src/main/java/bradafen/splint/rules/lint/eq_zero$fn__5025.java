/*
 * Registers the lint/eq-zero rule by handing its map to register! in bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class eq_zero$fn__5025 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Each pattern puts the literal 0 on one side and a (? ?eq eq?) element in call position,
     * naming eq? as written; either order becomes (zero? ?x).
     */
    public static final Object const__1 = RT.readString("{:name lint/eq-zero"
            + " :patterns [((? ?eq eq?) 0 ?x) ((? ?eq eq?) ?x 0)]"
            + " :message \"Use `zero?` instead of recreating it.\""
            + " :replace (zero? ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
