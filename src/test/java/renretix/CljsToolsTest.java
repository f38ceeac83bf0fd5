/*
 * Tests the renretix.cljs-tools functions by evaluating Clojure forms after the namespace is
 * loaded once, covering its docstring, its registration in loaded-libs, format, the three clock
 * functions, name conversion and home expansion.
 */
package renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import java.time.Instant;
import java.util.Date;
import org.junit.BeforeClass;
import org.junit.Test;

public class CljsToolsTest {
    /**
     * eval is taken from its var root once; each form string is read and then evaluated.
     */
    static final IFn evalFn = (IFn)RT.var("clojure.core", "eval").getRawRoot();

    static Object eval(String form) {
        return evalFn.invoke(RT.readString(form));
    }

    @BeforeClass
    public static void loadNamespace() {
        // Runs once before all tests, because each test calls functions from the namespace.
        eval("(load \"/renretix/cljs_tools\")");
    }

    @Test
    public void loadsTheNamespace() {
        assertEquals("General utility functions.", eval("(:doc (meta (find-ns 'renretix.cljs-tools)))"));
        assertEquals(true, eval("(contains? (loaded-libs) 'renretix.cljs-tools)"));
        // Because the namespace is already in loaded-libs, require does not load it again.
        eval("(require 'renretix.cljs-tools)");
        assertEquals("a-3", eval("(renretix.cljs-tools/format \"%s-%d\" \"a\" 3)"));
    }

    @Test
    public void tellsTheTime() {
        // The bounds taken before and after the calls let each clock value be checked without
        // knowing the exact time.
        long before = System.currentTimeMillis();
        long now = ((Date)eval("(renretix.cljs-tools/now)")).getTime();
        long epoch = (Long)eval("(renretix.cljs-tools/now-epoch)");
        long iso = Instant.parse((String)eval("(renretix.cljs-tools/now-iso)")).toEpochMilli();
        long after = System.currentTimeMillis();
        for (long t : new long[] {now, epoch, iso})
            assertTrue(before <= t && t <= after);
    }

    @Test
    public void convertsNames() {
        assertEquals("my_ns_name", eval("(renretix.cljs-tools/dash->under \"my-ns-name\")"));
        assertEquals("my-ns-name", eval("(renretix.cljs-tools/under->dash \"my_ns_name\")"));
    }

    @Test
    public void expandsHome() {
        String home = System.getProperty("user.home");
        assertEquals(home, eval("(renretix.cljs-tools/get-home)"));
        assertEquals(home + "/notes.txt", eval("(renretix.cljs-tools/expand-home \"~/notes.txt\")"));
        // A path with no leading tilde passes through unchanged.
        assertEquals("/etc/hosts", eval("(renretix.cljs-tools/expand-home \"/etc/hosts\")"));
    }
}
