/*
 * Returns a new java.util.Date holding the current moment to the millisecond.
 */
package renretix;

import clojure.lang.AFunction;

public final class cljs_tools$now extends AFunction {
    public Object invoke() {
        return new java.util.Date();
    }
}
