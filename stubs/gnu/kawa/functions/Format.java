// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
    /** Fills args[0], the format, with the arguments after it. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            boolean directive = format.startsWith("~A", i);
            text.append(directive ? args[next++] : format.charAt(i));
            i += directive ? 1 : 0;
        }
        return text.toString();
    }
}
