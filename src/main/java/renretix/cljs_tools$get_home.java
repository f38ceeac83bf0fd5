/*
 * Returns the JVM's user.home system property, which expand-home uses for tilde paths.
 */
package renretix;

import clojure.lang.AFunction;

public final class cljs_tools$get_home extends AFunction {
    public Object invoke() {
        return System.getProperty("user.home");
    }
}
