/*
 * Registers the lint/if-let-else-nil rule by passing its rule map to register! in
 * bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class if_let_else_nil$fn__5326 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The pattern demands a literal nil else branch after the bindings and then form; both are
     * reused unchanged in (when-let ?bindings ?then).
     */
    public static final Object const__1 = RT.readString("{:name lint/if-let-else-nil"
            + " :patterns [(if-let ?bindings ?then nil)]"
            + " :message \"Use `when-let`, which needs no `nil` else branch.\""
            + " :replace (when-let ?bindings ?then)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
