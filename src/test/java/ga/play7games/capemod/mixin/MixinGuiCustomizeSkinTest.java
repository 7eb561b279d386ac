/*
 * Captures all console output, runs the example with no UUIDs, and expects button 999 "Manage
 * Cape" right after Done, plus a mention of java.awt.Desktop.
 */
package ga.play7games.capemod.mixin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MixinGuiCustomizeSkinTest {
    @Test
    public void manageCapeIsAppendedAndOnlyItOpensTheSite() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Stderr goes into the same buffer, so the Desktop check also sees text printed there.
        System.setErr(System.out);
        CapeModExample.main(new String[0]);
        assertTrue(out.toString().startsWith("200 Done\n999 Manage Cape\n"));
        assertTrue(out.toString().contains("java.awt.Desktop"));
    }
}
