/*
 * Enters and sets up a Clojure namespace during static initialization: __init0 fills the constants
 * first, then load calls in-ns with the namespace symbol and runs three setup functions, the
 * middle one inside an STM transaction.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.eq-true. Any throwable
 * escapes as an initializer error.
 */
public class eq_true__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.eq-true");
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        // Takes the loader of this very class, so the namespace code resolves through the loader
        // that defined it.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.eq_true__init").getClassLoader()));
        try {
            eq_true__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(eq_true__init.const__1);
            ((IFn)(new eq_true$loading__1607__auto____4985())).invoke();

            // Both symbols are interned with no namespace part and differ in name, so this test is
            // always true and the transaction step always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new eq_true$fn__4987()));
            }
            ((IFn)(new eq_true$fn__4989())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
