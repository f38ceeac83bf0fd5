/*
 * Refers all of clojure.core into the current namespace except format, which leaves that name free
 * for the namespace's own format that the test calls.
 */
package renretix;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class cljs_tools$loading__6434__auto____4352 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn coreSymbol = Symbol.intern("clojure.core");
    public static final Object excludeKeyword = RT.keyword(null, "exclude");
    public static final Object excludedSymbols = Tuple.create(Symbol.intern("format"));

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader for the duration of refer;
        // popThreadBindings in finally undoes the binding even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)referVar.getRawRoot()).invoke(coreSymbol, excludeKeyword, excludedSymbols);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
