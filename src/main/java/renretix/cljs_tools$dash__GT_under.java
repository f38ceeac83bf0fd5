/*
 * Replaces every hyphen with an underscore: "a-b-c" becomes "a_b_c".
 */
package renretix;

import clojure.lang.AFunction;

public final class cljs_tools$dash__GT_under extends AFunction {
    public Object invoke(Object str) {
        return ((String)str).replace('-', '_');
    }
}
