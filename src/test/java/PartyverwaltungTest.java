/*
 * Each test runs the console menu end to end: it feeds scripted lines as standard input, captures
 * standard output, and checks the output for expected text.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class PartyverwaltungTest {
    private String dialog(String eingabe) {
        // Both streams are swapped before the instance is constructed.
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

    @Test
    public void gesamtausgabe() {
        // The expected total is 15.5 + 100 + 7 = 122.5.
        assertTrue(dialog("1\nBier Kasten\n15.5\n2\nZelt\n100\n3\nDJ\n7\n5\n0\n").contains("(1) echtes Produkt, Bier Kasten, 15.5\n"
                + "(2) Ausleihmaterial, Zelt, 100.0\n(3) Dienstleistung, DJ, 7.0\nGesamtpreis: 122.5\n"));
    }

    @Test
    public void loeschen() {
        // Entry 1 is removed, then removing entry 5 of the one left must report "nicht".
        String aus = dialog("1\nChips\n2.5\n3\nDJ\n7\n4\n1\n4\n5\n5\n0\n");
        assertTrue(aus.contains("nicht"));
        assertTrue(aus.contains("arten\n(1) Dienstleistung, DJ, 7.0\nGesamtpreis: 7.0\n"));
    }

    @Test
    public void produktanzahlen() {
        assertTrue(dialog("1\nA\n1\n3\nB\n2\n1\nC\n3\n6\n0\n")
                .contains("echtes Produkt: 2\nAusleihmaterial: 0\nDienstleistung: 1\n"));
    }
}
