/*
 * Loads a Clojure namespace when the class is first initialized. Constants are built first, then
 * the namespace is made current, and its getter and setter vars receive metadata and root values.
 * The static block pushes namespace and loader bindings before load and pops them in finally, so
 * they are undone even if load throws.
 */
package bradafen.splint.rules.style;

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

public class single_key_in__init {
/**
 * Holds the in-ns var; load calls its root with const__1 to make the rule namespace current before
 * anything is defined.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;

   static {
      // Must run before load, which reads every constant; otherwise those fields would still be
      // null.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.style.single_key_in__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new single_key_in$loading__1607__auto____6606())).invoke();
         // Symbols compare by name, so the transaction is skipped only when the namespace is
         // clojure.core itself.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new single_key_in$fn__6608()));
         }

         const__3.setMeta((IPersistentMap)const__11);
         const__3.bindRoot(new single_key_in$getter());
         const__12.setMeta((IPersistentMap)const__15);
         const__12.bindRoot(new single_key_in$setter());
         ((IFn)(new single_key_in$fn__6613())).invoke();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The unchecked cast lets the throwable escape unchanged; the return type lets callers write
      // throw rethrow(x).
      throw (T) x;
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "bradafen.splint.rules.style.single-key-in");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = RT.var("bradafen.splint.rules.style.single-key-in", "getter");
      const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sexp"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/style/single_key_in.clj");
      const__12 = RT.var("bradafen.splint.rules.style.single-key-in", "setter");
      const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "?f"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/style/single_key_in.clj");
   }
}
