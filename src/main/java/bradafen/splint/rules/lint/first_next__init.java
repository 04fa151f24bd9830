/*
 * Enters a namespace and runs its setup when the class initializes, with __init0 filling the
 * fields that load reads, then in-ns, the loading function, a transaction step and a last function
 * running in that order.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Initializing this class loads namespace bradafen.splint.rules.lint.first-next.
 */
public class first_next__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.first-next");
         // Compared with the namespace symbol in load; the two differ, so the transaction step
         // always runs.
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.first_next__init").getClassLoader()));
        try {
            first_next__init.load();
        }
        finally {
            // Balances the earlier push even if load throws, so no bindings remain on the thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(first_next__init.const__1);
            ((IFn)(new first_next$loading__1607__auto____5172())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new first_next$fn__5174()));
            }
            ((IFn)(new first_next$fn__5176())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Passes the caught throwable on as the same object, with its original type and stack
        // trace.
        throw (T) thrown;
    }
}
