/**
 * Immutable entry holding a kind label, a name and a price.
 */
public record Rechnungsposten(String art, String name, double preis) {
}
