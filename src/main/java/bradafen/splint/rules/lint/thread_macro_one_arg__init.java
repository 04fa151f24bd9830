/*
 * Loads the thread-macro-one-arg namespace and defines its thread-macro? var. The static block
 * calls __init0, then runs load with namespace and loader bindings pushed, popping them in
 * finally. load enters the namespace via in-ns, runs a loading function, runs a transaction step
 * unless the namespace is clojure.core, sets the var's metadata, binds its root to a new function
 * object and invokes one final function.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class thread_macro_one_arg__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.thread_macro_one_arg__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new thread_macro_one_arg$loading__1607__auto____2847())).invoke();
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new thread_macro_one_arg$fn__2858()));
            }
            const__3.setMeta((IPersistentMap)const__11);
            // The root is bound after the metadata is set and before the final function object
            // runs.
            const__3.bindRoot(new thread_macro_one_arg$thread_macro_QMARK_());
            ((IFn)(new thread_macro_one_arg$fn__2861())).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.thread-macro-one-arg");
        const__2 = Symbol.intern(null, "clojure.core");
        // RT.var interns thread-macro? in the namespace, so the var exists here even though load
        // binds its value later.
        const__3 = RT.var("bradafen.splint.rules.lint.thread-macro-one-arg", "thread-macro?");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "node")) })), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/thread_macro_one_arg.clj");
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
