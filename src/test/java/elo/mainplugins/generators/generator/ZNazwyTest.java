/*
 * Checks that zNazwy on both enums trims its argument, matches it regardless of case, and returns
 * the supplied default for null, blank or unknown names.
 */
package elo.mainplugins.generators.generator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZNazwyTest {
    @Test
    public void trybGeneratora() {
        TrybGeneratora d = TrybGeneratora.PRZEPUSZCZAJACY;
        // Surrounding spaces and lowercase still resolve to the constant.
        assertEquals(TrybGeneratora.BEZPOSREDNI, TrybGeneratora.zNazwy(" bezposredni ", d));
        assertEquals(d, TrybGeneratora.zNazwy(null, d));
        assertEquals(d, TrybGeneratora.zNazwy(" ", d));
        assertEquals(d, TrybGeneratora.zNazwy("inny", d));
    }

    @Test
    public void wymaganeNarzedzie() {
        WymaganeNarzedzie d = WymaganeNarzedzie.PICKAXE;
        assertEquals(WymaganeNarzedzie.SHOVEL, WymaganeNarzedzie.zNazwy(" Shovel", d));
        assertEquals(d, WymaganeNarzedzie.zNazwy(null, d));
        // An empty string counts as blank and yields the default.
        assertEquals(d, WymaganeNarzedzie.zNazwy("", d));
        assertEquals(d, WymaganeNarzedzie.zNazwy("axe", d));
    }
}
