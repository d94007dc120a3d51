// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module instance registers itself.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module up by its class, so the instance is not kept. */
    public static void register(Object instance) {
    }
}
