/*
 * Defines and loads the Clojure namespace renretix.cljs-tools from Java. One static block fills
 * the static fields with Vars, symbols and metadata maps through __init0. A second static block
 * then calls load(), which switches into the namespace, sets its metadata, and binds each Var's
 * root to a function object. The two blocks must run in this order, because load() dereferences
 * every field that __init0 fills.
 */
package renretix;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public class cljs_tools__init {
    /**
     * Each Var below is paired with a map that load() attaches as the Var's metadata just before
     * binding its root.
     */
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn nsMeta = null;
    public static AFn coreSymbol = null;
    public static Var formatVar = null;
    public static AFn formatMeta = null;
    public static Var clojureFormatVar = null;
    public static Var nowVar = null;
    public static AFn nowMeta = null;
    public static Var nowEpochVar = null;
    public static AFn nowEpochMeta = null;
    public static Var nowIsoVar = null;
    public static AFn nowIsoMeta = null;
    public static Var dashToUnderVar = null;
    public static AFn dashToUnderMeta = null;
    public static Var underToDashVar = null;
    public static AFn underToDashMeta = null;
    public static Var getHomeVar = null;
    public static AFn getHomeMeta = null;
    public static Var expandHomeVar = null;
    public static AFn expandHomeMeta = null;

    static {
      // Must run first, since static initializers execute in textual order and load() needs every
      // field non-null.
      __init0();
    }

	static {
		// Pushes thread bindings for the current namespace and class loader, so code run by load()
		// sees this class's loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("renretix.cljs_tools__init").getClassLoader());
		try{
			load();
		}
		finally{
			// Runs in finally so the pushed bindings are restored even when load() throws.
			Var.popThreadBindings();
		}
	}
	/**
	 * Runs the in-ns call, namespace metadata, the loading function and the transaction before any
	 * Var is bound, so every function object is installed after the namespace exists.
	 */
	public static void load() {
    		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    		((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);

    		((IFn)new cljs_tools$loading__6434__auto____4352()).invoke();
    		// The transaction runs only when the symbol differs from clojure.core, which always
    		// holds for renretix.cljs-tools.
    		if(!((Symbol)nsSymbol).equals(coreSymbol))
    			try {
    				LockingTransaction.runInTransaction(new cljs_tools$fn__4354());
    			} catch (Exception e) {
    				// sneakyThrow rethrows checked exceptions unchanged without declaring them.
    				throw clojure.lang.Util.sneakyThrow(e);
    			}
    		Var var;

    		// Each binding sets metadata first and then the root, reusing the one local var.
    		var = (Var)formatVar;
    		var.setMeta((IPersistentMap)formatMeta);
    		// The root is the clojure.core/format Var itself, not its value; a Var is callable and
    		// looks up its current root on each call.
    		var.bindRoot(clojureFormatVar);
                var = (Var)nowVar;
                var.setMeta((IPersistentMap)nowMeta);
                // Each of the remaining roots is a fresh instance of that function's class.
                var.bindRoot(new cljs_tools$now());
                var = (Var)nowEpochVar;
                var.setMeta((IPersistentMap)nowEpochMeta);
                var.bindRoot(new cljs_tools$now_epoch());
                var = (Var)nowIsoVar;
                var.setMeta((IPersistentMap)nowIsoMeta);
                var.bindRoot(new cljs_tools$now_iso());
                var = (Var)dashToUnderVar;
                var.setMeta((IPersistentMap)dashToUnderMeta);
                var.bindRoot(new cljs_tools$dash__GT_under());
                var = (Var)underToDashVar;
                var.setMeta((IPersistentMap)underToDashMeta);
                var.bindRoot(new cljs_tools$under__GT_dash());
    		var = (Var)getHomeVar;
                var.setMeta((IPersistentMap)getHomeMeta);
                var.bindRoot(new cljs_tools$get_home());
    		var = (Var)expandHomeVar;
                var.setMeta((IPersistentMap)expandHomeMeta);
                var.bindRoot(new cljs_tools$expand_home());
   		}

public static void __init0() {
		// RT.var interns each Var in its namespace and creates the namespace if it does not exist.
		inNsVar = RT.var("clojure.core", "in-ns");
		// The symbol carries the doc map as metadata, and load() passes that symbol to in-ns.
		nsSymbol = ((AFn)(((IObj)(Symbol.intern("renretix.cljs-tools"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "General utility functions."}))));
		nsMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "doc"), "General utility functions."})));
		// Compared against nsSymbol in load() to decide whether the transaction runs.
		coreSymbol = ((AFn)(Symbol.intern("clojure.core")));
		formatVar = RT.var("renretix.cljs-tools", "format");
		formatMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
		clojureFormatVar = RT.var("clojure.core", "format");
		nowVar = RT.var("renretix.cljs-tools", "now");
		nowMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
		nowEpochVar = RT.var("renretix.cljs-tools", "now-epoch");
		nowEpochMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
                nowIsoVar = RT.var("renretix.cljs-tools", "now-iso");
                nowIsoMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
                dashToUnderVar = RT.var("renretix.cljs-tools", "dash->under");
                // The arglists here hold one vector containing the symbol str, recording a single
                // argument; under->dash uses the same shape.
                dashToUnderMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create(Symbol.intern("str"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
                underToDashVar = RT.var("renretix.cljs-tools", "under->dash");
                underToDashMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create(Symbol.intern("str"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
    		getHomeVar = RT.var("renretix.cljs-tools", "get-home");
    		getHomeMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
    		expandHomeVar = RT.var("renretix.cljs-tools", "expand-home");
    		expandHomeMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create(Symbol.intern("filename"))})), RT.keyword(null, "doc"), "", RT.keyword(null,  "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "renretix/cljs_tools.cljc"})));
	}
}
