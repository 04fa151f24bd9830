/*
 * Loads a namespace and defines one function var in it during static initialization. __init0
 * builds the constants, including the var handle and its metadata map. load enters the namespace,
 * runs the setup functions, attaches the metadata, binds the var's root to a new function object
 * and then runs one last function. The static block wraps load in pushed thread bindings and pops
 * them afterwards.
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
 * Initializing this class loads namespace bradafen.splint.rules.lint.eq-zero and defines its
 * var eq?.
 */
public class eq_zero__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.eq-zero");
         const__2 = Symbol.intern(null, "clojure.core");
         const__3 = RT.var("bradafen.splint.rules.lint.eq-zero", "eq?");
         const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "sexp"))))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/eq_zero.clj"));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.eq_zero__init").getClassLoader()));
        try {
            eq_zero__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(eq_zero__init.const__1);
            ((IFn)(new eq_zero$loading__1607__auto____5020())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new eq_zero$fn__5022()));
            }
            // Metadata is set before the root is bound, and the root is bound before the last
            // function runs, so anything that function resolves through eq? finds a value.
            const__3.setMeta((IPersistentMap)const__11);
            const__3.bindRoot(new eq_zero$eq_QMARK_());
            ((IFn)(new eq_zero$fn__5025())).invoke();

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
