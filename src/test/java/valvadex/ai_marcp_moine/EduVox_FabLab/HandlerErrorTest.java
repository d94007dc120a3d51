/*
 * Tests how Screen1 reports failures raised inside event handlers, and how generic handlers and
 * missing handlers are treated. Each test drives an event by tapping a button or calling the
 * component's event method directly. It then reads the latest Robolectric alert dialog or toast.
 * Handlers are swapped by binding a new procedure into the form's environment under the full event
 * name, component name and event name joined by '$', as EventDispatcher.makeFullEventName builds
 * it.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandlerErrorTest extends LaunchedScreen {
    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol of that name, so the result is the same instance
        // as Screen1's own static symbols; the assertSame below depends on this.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Joins title and message as "Title: message" so that one assertEquals checks both.
     */
    private static String shown(AlertDialog alert) {
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // A null recognised text makes the AfterGettingText handler fail inside downcase, and the
        // expected alert names that operation and its null argument.
        screen.Speech.AfterGettingText(null, false);
        assertEquals("Bad arguments to downcase: The operation downcase can't accept the arguments (null)",
                shown((AlertDialog) ShadowAlertDialog.getLatestDialog()));

        // Rebinding the label's symbol to a plain String sends the Click handler's Text setter to
        // a String, which has no such method, so the Runtime Error alert appears.
        screen.addToFormEnvironment(Screen1.lblNomMachineSymbol, "no label");
        tap("⚡ Découpe laser");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error: no method Text of java.lang.String takes these arguments", shown(alert));
        // The neutral button ends the screen. Idling the main looper runs the work the click
        // posted before isFinishing is checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureIsReportedAsPermissionDenied() {
        // A handler that throws PermissionException is reported through Form.PermissionDenied.
        // With no PermissionDenied handler, that shows a toast naming the event ("Click") and
        // opens no alert.
        screen.addToFormEnvironment(symbol("BtnLaser$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        });
        tap("⚡ Découpe laser");
        assertEquals("Permission android.permission.RECORD_AUDIO was denied to Click", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void aGenericHandlerGetsTheEventAndItsAbsenceIsIgnored() {
        // No generic handler is bound yet, so this tap must end without an alert.
        tap("⚡ Découpe laser");
        assertNull(ShadowAlertDialog.getLatestDialog());
        List<Object> received = new ArrayList<>();
        // The generic handler receives the component followed by a flag. The flag is passed as
        // !handled, so it is FALSE here because BtnColle's own Click handler ran first, as the
        // label check below confirms.
        screen.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                received.addAll(Arrays.asList(args));
                return null;
            }
        });
        tap("🔫 Pistolet colle");
        assertEquals(Arrays.asList(screen.BtnColle, Boolean.FALSE), received);
        assertEquals("🔫 Pistolet à colle", screen.LblNomMachine.Text());
    }

    @Test
    public void symbolAppendJoinsTheNamesIntoOneSymbol() throws Throwable {
        // Appending "Lbl" and "Titre" must yield the very symbol Screen1 keeps for LblTitre, not
        // an equal copy.
        assertSame(Screen1.lblTitreSymbol, Screen1.symbolAppend(new Object[] {symbol("Lbl"), symbol("Titre")}));
    }
}
