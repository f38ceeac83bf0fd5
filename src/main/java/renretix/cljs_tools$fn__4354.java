/*
 * Adds the renretix.cljs-tools symbol to clojure.core's *loaded-libs* set, which is what makes
 * (loaded-libs) list the namespace.
 */
package renretix;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class cljs_tools$fn__4354 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = Symbol.intern("renretix.cljs-tools");

    public Object invoke() {
        // Var.get() yields the ref itself, and commute on a ref works only inside a running
        // transaction; the result is the updated set.
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }
}
