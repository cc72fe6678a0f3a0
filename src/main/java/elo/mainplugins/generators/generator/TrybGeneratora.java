/*
 * Two generator modes with a lenient name lookup that returns the caller's default for null or
 * unknown names.
 */
package elo.mainplugins.generators.generator;

public enum TrybGeneratora {
    PRZEPUSZCZAJACY,
    BEZPOSREDNI;

    public static TrybGeneratora zNazwy(String nazwa, TrybGeneratora domyslny) {
        if (nazwa == null) {
            return domyslny;
        }
        try {
            // Trimming and upper-casing make " bezposredni " match BEZPOSREDNI.
            return TrybGeneratora.valueOf(nazwa.trim().toUpperCase());
        } catch (IllegalArgumentException e) {
            return domyslny;
        }
    }
}
