// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell made at a place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The position is for error messages that no code here writes, so it is not kept. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
