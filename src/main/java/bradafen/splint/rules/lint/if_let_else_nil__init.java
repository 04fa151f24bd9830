/*
 * Loads a namespace at class initialization: the constants from __init0 feed load, which switches
 * to the namespace with in-ns and then invokes the loading function, a transaction step and one
 * last function. The static block pushes namespace and loader bindings before load and pops them
 * afterwards.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.if-let-else-nil.
 */
public class if_let_else_nil__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.if-let-else-nil");
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        // Uses this class's own loader for the pushed loader binding.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.if_let_else_nil__init").getClassLoader()));
        try {
            if_let_else_nil__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(if_let_else_nil__init.const__1);
            ((IFn)(new if_let_else_nil$loading__1607__auto____5322())).invoke();

            if (!const__1.equals(const__2)) {
                // Always reached, since the namespace symbol never equals clojure.core.
                LockingTransaction.runInTransaction((Callable)(new if_let_else_nil$fn__5324()));
            }
            ((IFn)(new if_let_else_nil$fn__5326())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the return type only lets the caller write throw rethrow(t).
        throw (T) thrown;
    }
}
