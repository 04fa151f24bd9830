/*
 * Enters a namespace and runs its setup when the class initializes: __init0 fills the fields that
 * load reads, and load calls in-ns, the loading function, a transaction step and a final function
 * in that order, inside thread bindings pushed and popped by the static block.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.if-else-nil.
 */
public class if_else_nil__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Must run first; every later step reads these fields.
     */
    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.if-else-nil");
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.if_else_nil__init").getClassLoader()));
        try {
            if_else_nil__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(if_else_nil__init.const__1);
            ((IFn)(new if_else_nil$loading__1607__auto____5262())).invoke();

            // The two symbols differ in name, so this branch is always taken.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new if_else_nil$fn__5264()));
            }
            ((IFn)(new if_else_nil$fn__5266())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave unwrapped.
        throw (T) thrown;
    }
}
