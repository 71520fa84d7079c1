import java.util.ArrayList;
import java.util.List;

/**
 * Runs a text menu loop that prints the numbered choices through io, reads an integer, and calls
 * one handler method for each choice until 0 is entered. All input and output go through the
 * shared io field.
 */
public class Partyverwaltung {
    private static final String[] ARTEN = {"echtes Produkt", "Ausleihmaterial", "Dienstleistung"};
    private EinUndAusgabe io = new EinUndAusgabe();
    private List<Rechnungsposten> posten = new ArrayList<>();

    public static void main(String[] args) {
        new Partyverwaltung().dialog();
    }

    public void dialog() {


        // Starts at -1, not 0, so the loop body runs at least once before any input is read.
        int ein = -1;
        while (ein != 0) {
            io.ausgeben("""
                    (0) Dialog beenden
                    (1) echtes Produkt hinzufuegen
                    (2) Ausleihmaterial hinzufuegen
                    (3) Dienstleistung hinzufuegen
                    (4) Rechnungsposten loeschen
                    (5) Gesamtuebersicht mit Preis
                    (6) Anzahl von Produktarten
                    """);
            ein = io.leseInteger();
            switch (ein) {
                case 0:
                    // Choosing 0 does nothing here, and the while condition then ends the loop.
                    break;
                case 1:
                    produktHinzu();
                    break;
                case 2:
                    materialHinzu();
                    break;
                case 3:
                    dienstleistungHinzu();
                    break;
                case 4:
                    postenLoeschen();
                    break;
                case 5:
                    gesamtausgabe();
                    break;
                case 6:
                    produktanzahlen();
                    break;
                default:
                    // Any number outside 0-6 only prints a hint, and the menu is shown again.
                    io.ausgeben("Mach 0-6\n");
            }
        }
    }

    public void produktHinzu() {
        postenHinzu(ARTEN[0]);
    }

    public void materialHinzu() {
        postenHinzu(ARTEN[1]);
    }

    public void dienstleistungHinzu() {
        postenHinzu(ARTEN[2]);
    }

    private void postenHinzu(String art) {
        io.ausgeben("Name: ");
        String name = io.leseString();
        io.ausgeben("Preis: ");
        posten.add(new Rechnungsposten(art, name, io.leseDouble()));
    }

    public void postenLoeschen() {
        io.ausgeben("Nummer: ");
        int nummer = io.leseInteger();
        if (nummer < 1 || nummer > posten.size()) {
            io.ausgeben("Diese Nummer gibt es nicht\n");
        } else {
            posten.remove(nummer - 1);
        }
    }

    public void produktanzahlen(){
        for (String art : ARTEN) {
            io.ausgeben(art + ": " + posten.stream().filter(p -> p.art().equals(art)).count() + "\n");
        }
    }

    public void gesamtausgabe(){
        double summe = 0;
        for (int i = 0; i < posten.size(); i++) {
            Rechnungsposten p = posten.get(i);
            io.ausgeben("(" + (i + 1) + ") " + p.art() + ", " + p.name() + ", " + p.preis() + "\n");
            summe += p.preis();
        }
        io.ausgeben("Gesamtpreis: " + summe + "\n");
    }

}
