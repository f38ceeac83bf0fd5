/*
 * Replaces every underscore with a hyphen: "a_b_c" becomes "a-b-c".
 */
package renretix;

import clojure.lang.AFunction;

public final class cljs_tools$under__GT_dash extends AFunction {
    public Object invoke(Object str) {
        return ((String)str).replace('_', '-');
    }
}
