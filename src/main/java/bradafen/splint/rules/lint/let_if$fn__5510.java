/*
 * Registers the rule lint/let-if by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class let_if$fn__5510 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Only one binding pair whose name is then tested matches, so (let [x (f)] (if x a b)) becomes
     * (if-let [x (f)] a b).
     */
    public static final Object const__1 = RT.readString("{:name lint/let-if"
            + " :patterns [(let [?x ?y] (if ?x ?then ?*else))]"
            + " :message \"Use `if-let` instead of recreating it.\""
            + " :replace (if-let [?x ?y] ?then ?*else)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
