/*
 * Loads a namespace at class initialization: __init0 prepares the in-ns var and two symbols, the
 * static block brackets load with pushed and popped thread bindings, and load enters the namespace
 * and invokes its setup functions one after another.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.first-first.
 */
public class first_first__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Fills the constants that load depends on; load would fail on a null field if it ran before
     * this.
     */
    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.first-first");
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.first_first__init").getClassLoader()));
        try {
            first_first__init.load();
        }
        finally {
            // Pops in finally, so a throwing load still leaves the thread's bindings balanced.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(first_first__init.const__1);
            ((IFn)(new first_first$loading__1607__auto____5149())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new first_first$fn__5151()));
            }
            ((IFn)(new first_first$fn__5153())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through as itself rather than
        // wrapped.
        throw (T) thrown;
    }
}
