/*
 * Runs one-time setup for a Clojure namespace when the class initializes: __init0 fills the
 * constant fields, the static block pushes namespace and loader bindings around load, and load
 * enters the namespace with in-ns and then invokes its setup functions in a fixed order.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.eq-nil. A throwable from
 * load makes the class unusable.
 */
public class eq_nil__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Must run before load, because load reads every one of these fields.
     */
    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.eq-nil");
         const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.eq_nil__init").getClassLoader()));
        try {
            eq_nil__init.load();
        }
        finally {
            // Runs even when load throws, so the pushed bindings never stay on the thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(eq_nil__init.const__1);
            ((IFn)(new eq_nil$loading__1607__auto____4950())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new eq_nil$fn__4952()));
            }
            ((IFn)(new eq_nil$fn__4954())).invoke();

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unwrapped, keeping its own
        // type and stack trace.
        throw (T) thrown;
    }
}
