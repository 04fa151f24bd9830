/*
 * Records bradafen.splint.rules.lint.if-not-both in clojure.core's *loaded-libs* set by commuting
 * conj of its symbol onto it.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class if_not_both$fn__5370 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "bradafen.splint.rules.lint.if-not-both");

    /**
     * Has to run inside a transaction because commute requires one; a duplicate symbol leaves the
     * set as it was.
     */
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), const__3);
    }
}
