/*
 * Returns the current epoch milliseconds, boxed as a Long, which the test casts.
 */
package renretix;

import clojure.lang.AFunction;

public final class cljs_tools$now_epoch extends AFunction {
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
