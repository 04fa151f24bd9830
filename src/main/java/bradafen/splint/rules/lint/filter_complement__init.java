/*
 * Sets up a namespace and gives its var fn?? a function root during static initialization. The
 * constants from __init0 drive every step of load: in-ns switches to the namespace symbol, the
 * setup functions run, the transaction step runs because the two symbols differ, and then the
 * metadata map and a new function object go onto the var before a final function is invoked.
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

/**
 * Initializing this class loads namespace bradafen.splint.rules.lint.filter-complement and
 * roots its var fn??.
 */
public class filter_complement__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0() {
         // load calls this var's raw root, so any thread binding of in-ns has no effect on that
         // call.
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.filter-complement");
         const__2 = Symbol.intern(null, "clojure.core");
         const__3 = RT.var("bradafen.splint.rules.lint.filter-complement", "fn??");
         const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "sexp"))))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/filter_complement.clj"));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.filter_complement__init").getClassLoader()));
        try {
            filter_complement__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(filter_complement__init.const__1);
            ((IFn)(new filter_complement$loading__1607__auto____5064())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new filter_complement$fn__5066()));
            }
            const__3.setMeta((IPersistentMap)const__11);
            // Each call to load binds a fresh function object as the root, replacing any root the
            // var already had.
            const__3.bindRoot(new filter_complement$fn_QMARK__QMARK_());
            ((IFn)(new filter_complement$fn__5069())).invoke();

        }
        catch (Throwable t) {
            // Any throwable from the steps above, checked or not, reaches the caller of load as
            // the same object.
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
