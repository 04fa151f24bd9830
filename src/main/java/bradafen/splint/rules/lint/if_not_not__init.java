/*
 * Runs the if-not-not rule's namespace setup from the static initializer. Constants come first,
 * then pushed namespace and loader bindings. Next, load calls in-ns with the rule's symbol and
 * runs the namespace's loading and setup functions in order, and the bindings are popped whatever
 * the outcome.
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
 * Init class for the compiled rule file.
 */
public class if_not_not__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.if_not_not__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the pushed bindings don't outlive initialization, even when
            // load throws.
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    public static void load() {
        // A failure in any step is rethrown unchanged; since this runs from the static
        // initializer, the class then fails to initialize.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new if_not_not$loading__1607__auto____5424()).invoke();
            if (!const__1.equals(const__2))
                LockingTransaction.runInTransaction((Callable<?>) new if_not_not$fn__5426());
            ((IFn) new if_not_not$fn__5428()).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.if-not-not");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
