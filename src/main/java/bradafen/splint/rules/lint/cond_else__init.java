/*
 * Loads the namespace bradafen.splint.rules.lint.cond-else during static initialization. Thread
 * bindings tied to this class's loader are pushed around load and popped in finally. load enters
 * the namespace, runs a function object, runs a second one in an STM transaction, installs the
 * not-else var with its metadata and root function, then runs one last function object.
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

public class cond_else__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    /**
     * Var cond-else/not-else; note that its name carries no trailing question mark, unlike similar
     * vars.
     */
    public static Var notElseVar;
    public static AFn notElseMeta;

    static {
        // Fills the fields load depends on, before any bindings are pushed.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.cond_else__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsName);
            ((IFn) new cond_else$loading__1607__auto____4779()).invoke();
            if (!nsName.equals(clojureCoreName)) {
                LockingTransaction.runInTransaction(new cond_else$fn__4781());
            }
            // setMeta comes before bindRoot, and the last function object is invoked only after
            // the var has a root.
            notElseVar.setMeta((IPersistentMap) notElseMeta);
            notElseVar.bindRoot(new cond_else$not_else());
            ((IFn) new cond_else$fn__4786()).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null, "bradafen.splint.rules.lint.cond-else");
        clojureCoreName = Symbol.intern(null, "clojure.core");
        notElseVar = RT.var("bradafen.splint.rules.lint.cond-else", "not-else");
        notElseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/cond_else.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
