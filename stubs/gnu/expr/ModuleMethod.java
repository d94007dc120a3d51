// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its module for its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (maximum << 12) | minimum number of arguments; a negative maximum means any number. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }
}
