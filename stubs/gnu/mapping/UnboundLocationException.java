// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a symbol read where it has no binding.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol) {
        super("unbound location: " + symbol);
    }
}
