import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class PartyverwaltungTest {
    private String dialog(String eingabe) {
        System.setIn(new ByteArrayInputStream(eingabe.getBytes()));
        ByteArrayOutputStream aus = new ByteArrayOutputStream();
        System.setOut(new PrintStream(aus));
        new Partyverwaltung().dialog();
        return aus.toString();
    }

    @Test
    public void falscheWahl() {
        assertTrue(dialog("7\n0\n").contains("Mach 0-6"));
    }
}
