// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // car of the list after dropping selector - 1 cells: car, cdr's car, and so on; cdr drops one.
        Object list = args[0];
        int drop = method.selector == 2 ? 1 : method.selector - 2;
        for (int i = 0; i < drop; i++) {
            // A list that is too short, or a value that is not a list, throws ClassCastException
            // here, where Kawa signals a WrongType error.
            list = ((Pair) list).getCdr();
        }
        return method.selector == 2 ? list : ((Pair) list).getCar();
    }
}
