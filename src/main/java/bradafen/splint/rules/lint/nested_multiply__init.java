/*
 * Initializing this class loads the Clojure namespace bradafen.splint.rules.lint.nested-multiply
 * and defines the var *? there, attaching metadata and binding its root between the transaction
 * step and the final function call.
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

public class nested_multiply__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;

	static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.nested_multiply__init").getClassLoader());
	try {
	    load();
	} finally {
	Var.popThreadBindings();
	}
	}

	public static void load() {
	try {
	    ((IFn) const__0.getRawRoot()).invoke(const__1);
	    ((IFn) new nested_multiply$loading__1607__auto____5899()).invoke();
	    // Always true here, because nested-multiply is not clojure.core.
	    if(!const__1.equals(const__2)) {
	    LockingTransaction.runInTransaction((Callable) new nested_multiply$fn__5901());
	    }
	    const__3.setMeta((IPersistentMap) const__11);
	    // bindRoot sets the value seen by threads with no binding of their own, so *? is callable
	    // from any thread once load finishes.
	    const__3.bindRoot(new nested_multiply$_STAR__QMARK_());
	    ((IFn) new nested_multiply$fn__5904()).invoke();
	} catch (Throwable t) {
	    throw rethrow(t);
	}
	}

	public static void __init0() {
	const__0 = RT.var("clojure.core","in-ns");
	const__1 = Symbol.intern(null,"bradafen.splint.rules.lint.nested-multiply");
	const__2 = Symbol.intern(null,"clojure.core");
	const__3 = RT.var("bradafen.splint.rules.lint.nested-multiply","*?");
	const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"sexp"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"bradafen/splint/rules/lint/nested_multiply.clj");
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
	}
}
