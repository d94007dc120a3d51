/*
 * A test with no assertions that launches Screen1 and prints its title and view tree, as a
 * readable dump of what the screen shows. print indents only under tagged views, which are those
 * whose component name was set, so untagged wrappers such as the decor view add no level.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches Screen1 as Android would and prints each component's name and what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setupActivity builds and fully starts the activity, like
        // buildActivity(...).setup().get().
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        System.out.println("== " + screen.getTitle());
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Only tagged views are printed, and a TextView also shows its current text.
        if (view.getTag() != null) {
            System.out.println(indent + view.getTag() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
