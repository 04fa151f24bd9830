/*
 * Loads the namespace bradafen.splint.rules.lint.assoc-assoc during static initialization.
 * Constants are filled first, then thread bindings tied to this class's loader are pushed around a
 * call to load. load switches to the namespace with in-ns and runs three function objects, the
 * middle one inside a transaction.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class assoc_assoc__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;

    static {
        // initConstants comes before the push because load reads inNsVar, nsName and
        // clojureCoreName.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.assoc_assoc__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsName);
            ((IFn) new assoc_assoc$loading__1607__auto____4555()).invoke();
            if (!nsName.equals(clojureCoreName)) {
                LockingTransaction.runInTransaction(new assoc_assoc$fn__4557());
            }
            ((IFn) new assoc_assoc$fn__4559()).invoke();
        } catch (Throwable t) {
            // Any Throwable from these steps leaves load unwrapped, and the finally in the static
            // block still pops the bindings.
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null, "bradafen.splint.rules.lint.assoc-assoc");
        clojureCoreName = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
