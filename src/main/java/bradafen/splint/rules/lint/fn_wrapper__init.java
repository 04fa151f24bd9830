/*
 * Sets up a namespace and roots its var fn?? during static initialization. __init0 builds the
 * in-ns var, the two symbols, the var handle and its metadata map. load enters the namespace, runs
 * the loading function and the transaction step, puts the metadata on the var, binds a new
 * function object as its root and then invokes a final function. Any failure propagates unchanged.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.fn-wrapper and roots its
 * var fn??.
 */
public class fn_wrapper__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.fn-wrapper");
         const__2 = Symbol.intern(null, "clojure.core");
         const__3 = RT.var("bradafen.splint.rules.lint.fn-wrapper", "fn??");
         const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "sexp"))))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/fn_wrapper.clj"));
    }

    static {
        __init0();
        // The loader comes from this class itself, so loading uses the loader that defined this
        // class.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.fn_wrapper__init").getClassLoader()));
        try {
            fn_wrapper__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(fn_wrapper__init.const__1);
            ((IFn)(new fn_wrapper$loading__1607__auto____5195())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new fn_wrapper$fn__5197()));
            }
            // The var gets its metadata and root before the final function runs, so code that
            // function reaches through fn?? sees a bound value.
            const__3.setMeta((IPersistentMap)const__11);
            const__3.bindRoot(new fn_wrapper$fn_QMARK__QMARK_());
            ((IFn)(new fn_wrapper$fn__5200())).invoke();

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
