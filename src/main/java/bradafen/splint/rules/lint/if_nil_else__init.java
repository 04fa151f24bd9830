/*
 * Enters a namespace and runs its setup during static initialization: __init0 builds the in-ns var
 * and two symbols, and load switches to the namespace and then invokes the loading function, a
 * transaction step and a final function, all inside thread bindings the static block pushes and
 * pops.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.if-nil-else.
 */
public class if_nil_else__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.if-nil-else");
         // Compared with the namespace symbol in load; since the names differ, the transaction
         // always runs.
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.if_nil_else__init").getClassLoader()));
        try {
            if_nil_else__init.load();
        }
        finally {
            // Runs whether or not load throws, keeping pushes and pops paired.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(if_nil_else__init.const__1);
            ((IFn)(new if_nil_else$loading__1607__auto____5345())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new if_nil_else$fn__5347()));
            }
            ((IFn)(new if_nil_else$fn__5349())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The caught throwable passes on as itself, checked or not.
        throw (T) thrown;
    }
}
