import elo.mainplugins.generators.generator.TrybGeneratora;
import elo.mainplugins.generators.generator.WymaganeNarzedzie;

/** Prints what zNazwy makes of the mode and tool names given as arguments. */
public class Przyklad {
    /**
     * Needs two arguments; a missing one throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        System.out.println(TrybGeneratora.zNazwy(args[0], TrybGeneratora.PRZEPUSZCZAJACY));
        System.out.println(WymaganeNarzedzie.zNazwy(args[1], WymaganeNarzedzie.PICKAXE));
    }
}
