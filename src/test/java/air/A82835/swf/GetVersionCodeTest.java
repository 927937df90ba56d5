/*
 * Checks that GetVersionCode's main prints exactly the version string and one line separator, by
 * capturing standard output in a UTF-8 buffer.
 */
package air.A82835.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersion() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Autoflush pushes each println into the buffer.
            System.setOut(new PrintStream(out, true, "UTF-8"));
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
    }
}
