/*
 * Loads the when-not-call namespace during class initialization. The static block fills the
 * constants, then runs load with namespace and loader bindings pushed before it and popped after
 * it. load switches into the namespace and calls three function objects in order.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class when_not_call__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.when_not_call__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new when_not_call$loading__1607__auto____6267())).invoke();
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new when_not_call$fn__6269()));
            }
            ((IFn)(new when_not_call$fn__6271())).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static void __init0() {
        // in-ns is looked up once here; load calls it with const__1 to make that namespace
        // current, creating it if it does not exist.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.when-not-call");
        const__2 = Symbol.intern(null, "clojure.core");
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
