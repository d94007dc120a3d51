/*
 * Checks the layout and properties that Screen1 builds at launch. It also checks that
 * runtime.setAndCoerceProperty$Ex converts a value to the declared property type before setting
 * it, and raises a YailRuntimeError of type "Bad property" when the value cannot be converted.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest extends LaunchedScreen {
    @Test
    public void launchedScreenShowsItsDesignerLayout() {
        assertEquals("EduVox FabLab", screen.getTitle().toString());
        // The screen's BackgroundColor sets the window's background to a ColorDrawable, so its
        // colour can be read back.
        assertEquals(0xFF0A0E27, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        TextView title = (TextView) screen.LblTitre.getView();
        assertEquals("🔧 EduVox FabLab", title.getText().toString());
        // Only the horizontal bits are compared, since the gravity may also carry vertical bits.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(22f, title.getTextSize(), 0.01f);
        assertEquals(0xFF3B82F6, title.getCurrentTextColor());
        assertEquals(0xFF0A0E27, ((ColorDrawable) title.getBackground()).getColor());

        // Rows are the LinearLayout children of the screen's layout. Each must be horizontal and
        // hold two components, the first a Button, and six such rows must exist.
        LinearLayout screenLayout = (LinearLayout) title.getParent();
        int rows = 0;
        for (int i = 0; i < screenLayout.getChildCount(); i++) {
            if (screenLayout.getChildAt(i) instanceof LinearLayout) {
                LinearLayout row = (LinearLayout) screenLayout.getChildAt(i);
                assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
                assertEquals(2, row.getChildCount());
                assertTrue(row.getChildAt(0) instanceof android.widget.Button);
                rows++;
            }
        }
        assertEquals(6, rows);
        // Buttons are added to their arrangement's own layout, not to the screen's.
        assertSame(screen.HorizArrang1.getView(), screen.BtnImprimante.getView().getParent());
        assertSame(screen.HorizArrang1.getView(), screen.BtnLaser.getView().getParent());
        assertEquals("🖨️ Imprimante 3D", screen.BtnImprimante.Text());
        assertEquals("🔥 Presse à chaud", screen.BtnPresse.Text());

        // At launch every sheet label holds a single space.
        for (String label : sheet()) {
            assertEquals(" ", label);
        }
    }

    @Test
    public void propertiesAreCoercedToTheirTypesBeforeTheyAreSet() throws Throwable {
        // The integer 42 is converted to the text "42" before Text is set.
        runtime.setAndCoerceProperty$Ex(Screen1.lblTitreSymbol, Screen1.textProperty, IntNum.make(42), Screen1.textTypeSymbol);
        assertEquals("42", screen.LblTitre.Text());
        // The string "16" is converted to a number for FontSize.
        runtime.setAndCoerceProperty$Ex(Screen1.lblTitreSymbol, Screen1.fontSizeProperty, "16", Screen1.numberTypeSymbol);
        assertEquals(16f, ((TextView) screen.LblTitre.getView()).getTextSize(), 0.01f);
        runtime.setAndCoerceProperty$Ex(Screen1.lblTitreSymbol, Screen1.fontBoldProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
        assertEquals(Typeface.NORMAL, ((TextView) screen.LblTitre.getView()).getTypeface().getStyle());
        try {
            // "yes" cannot be converted to a boolean, so setting it must throw.
            runtime.setAndCoerceProperty$Ex(Screen1.lblTitreSymbol, Screen1.fontBoldProperty, "yes", Screen1.booleanTypeSymbol);
            fail("text set as a boolean");
        } catch (YailRuntimeError expected) {
            assertEquals("Bad property", expected.getErrorType());
        }
    }
}
