// Stand-in for Kawa's kawa.standard.throw_name: Scheme's throw, which raises a Throwable again.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 1 && args[0] instanceof Throwable) {
            throw (Throwable) args[0];
        }
        throw new IllegalArgumentException("throw needs one Throwable");
    }
}
