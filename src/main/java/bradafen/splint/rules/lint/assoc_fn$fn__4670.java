/*
 * Registers the assoc-fn lint rule by handing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class assoc_fn$fn__4670 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is parsed once. The function position ?f is tested with not-assoc?, which rejects
     * the bare symbol assoc. ?*args carries any further arguments into the update replacement.
     */
    public static final Object const__1 = RT.readString("{:name lint/assoc-fn"
            + " :patterns [(assoc ?coll ?k ((? ?f not-assoc?) (?k ?coll) ?*args)) (assoc ?coll ?k ((? ?f not-assoc?) (get ?coll ?k) ?*args))]"
            + " :message \"Use `update` instead of recreating it.\""
            + " :replace (update ?coll ?k ?f ?*args)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
