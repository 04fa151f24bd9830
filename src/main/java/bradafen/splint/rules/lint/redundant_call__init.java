/*
 * Loads the redundant-call namespace and defines its right-fn? var. The static block runs __init0
 * first because load reads every constant field, then runs load under pushed namespace and loader
 * bindings that the finally pops. load enters the namespace, runs a loading function and a
 * transaction step, attaches metadata to right-fn?, binds its root to a new function object and
 * then invokes one last function.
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

public class redundant_call__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.redundant_call__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new redundant_call$loading__1607__auto____6125())).invoke();
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new redundant_call$fn__6127()));
            }
            const__3.setMeta((IPersistentMap)const__11);
            // right-fn? holds its function before the last function object runs, so code run there
            // can call it.
            const__3.bindRoot(new redundant_call$right_fn_QMARK_());
            ((IFn)(new redundant_call$fn__6130())).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.redundant-call");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("bradafen.splint.rules.lint.redundant-call", "right-fn?");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sexp")) })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/redundant_call.clj");
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown;}
}
