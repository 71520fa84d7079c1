// Ein- und Ausgabe der Menue-Dialoge auf der Konsole
import java.util.Scanner;

public class EinUndAusgabe {
    /**
     * System.in is read when the object is built, so a later System.setIn does not reach an
     * existing instance.
     */
    private Scanner ein = new Scanner(System.in);

    public void ausgeben(String text) {
        System.out.print(text);
    }

    public String leseString() {
        return ein.nextLine();
    }

    /**
     * Blanks are trimmed first, and a non-numeric line throws NumberFormatException.
     */
    public int leseInteger() {
        return Integer.parseInt(leseString().trim());
    }

    public double leseDouble() {
        return Double.parseDouble(leseString().trim());
    }
}
