/*
 * Enters a namespace and runs its setup functions during static initialization, with __init0
 * preparing the symbols and the in-ns var that load then uses in order: in-ns first, then the
 * loading function, the transaction step and a final function.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.filter-vec-filter. A
 * failure surfaces as an ExceptionInInitializerError.
 */
public class filter_vec_filter__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.filter-vec-filter");
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        // The push adds thread bindings that this static block alone must undo; the finally clause
        // below pops them.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.filter_vec_filter__init").getClassLoader()));
        try {
            filter_vec_filter__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(filter_vec_filter__init.const__1);
            ((IFn)(new filter_vec_filter$loading__1607__auto____2884())).invoke();

            // The namespace symbol is not clojure.core, so the condition holds and the transaction
            // runs each time load runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new filter_vec_filter$fn__2886()));
            }
            ((IFn)(new filter_vec_filter$fn__2888())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type exists only so the caller can
        // write throw and end the path.
        throw (T) thrown;
    }
}
