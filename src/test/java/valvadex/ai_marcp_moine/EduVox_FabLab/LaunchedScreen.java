/*
 * Gives every Screen1 test class a freshly launched screen and a way to drive it through its real
 * views. launch resets the shared screen field before each test, so no state carries between
 * tests, and tap and sheet act on that same instance.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Launches Screen1 as Android would, and taps its buttons as a user does. */
abstract class LaunchedScreen {
    Screen1 screen;

    @Before
    public void launch() {
        // setup drives the activity through create, start and resume and makes it visible, so
        // Screen1 has built its components before a test runs.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    void tap(String caption) {
        Button button = find(screen.getWindow().getDecorView(), caption);
        // An unknown caption fails the test at once instead of tapping nothing.
        if (button == null) {
            throw new AssertionError("no button " + caption);
        }
        button.performClick();
    }

    /** The six sheet labels: name, description, protective equipment, warnings, steps, mistakes. */
    String[] sheet() {
        return new String[] {screen.LblNomMachine.Text(), screen.LblDescMachine.Text(), screen.LblEPI.Text(),
            screen.LblSecurite.Text(), screen.LblEtapes.Text(), screen.LblErreurs.Text()};
    }

    /**
     * Depth-first search in child order for an exact caption match; it returns the first match, or
     * null when the tree has none.
     */
    private static Button find(View view, String caption) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(caption)) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i), caption);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
