/*
 * Registers the rule lint/let-when by handing its rule map, read from text once when the class
 * initializes, to bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class let_when$fn__5548 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Only one binding pair whose name is then tested matches, so (let [x (f)] (when x (g x)))
     * becomes (when-let [x (f)] (g x)).
     */
    public static final Object const__1 = RT.readString("{:name lint/let-when"
            + " :patterns [(let [?x ?y] (when ?x ?*body))]"
            + " :message \"Use `when-let` instead of recreating it.\""
            + " :replace (when-let [?x ?y] ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
