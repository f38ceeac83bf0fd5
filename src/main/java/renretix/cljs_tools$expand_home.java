/*
 * Replaces a leading tilde with the string that the get-home var's function returns; any other
 * name comes back unchanged.
 */
package renretix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cljs_tools$expand_home extends AFunction {
    public static final Var getHomeVar = RT.var("renretix.cljs-tools", "get-home");

    public Object invoke(Object filename) {
        String name = (String)filename;
        if(name.startsWith("~"))
            return ((IFn)getHomeVar.getRawRoot()).invoke() + name.substring(1);
        return name;
    }
}
