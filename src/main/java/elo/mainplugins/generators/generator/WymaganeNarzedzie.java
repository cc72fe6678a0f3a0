/*
 * Two tool kinds with a forgiving name lookup that falls back to the given default for null or
 * unrecognised names.
 */
package elo.mainplugins.generators.generator;

public enum WymaganeNarzedzie {
    PICKAXE,
    SHOVEL;

    public static WymaganeNarzedzie zNazwy(String nazwa, WymaganeNarzedzie domyslne) {
        if (nazwa == null) {
            return domyslne;
        }
        try {
            // Input " shovel " becomes SHOVEL after trim and upper-casing.
            return WymaganeNarzedzie.valueOf(nazwa.trim().toUpperCase());
        } catch (IllegalArgumentException e) {
            return domyslne;
        }
    }
}
