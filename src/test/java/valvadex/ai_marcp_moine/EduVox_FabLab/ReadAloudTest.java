/*
 * Checks that the read-aloud button speaks the warnings label of the machine shown, through
 * Robolectric's text-to-speech shadow. It also checks that a request made before the engine
 * reports success is spoken once it does.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest extends LaunchedScreen {
    @Test
    public void readAloudSpeaksTheWarningsOfTheMachineShown() {
        // The last TextToSpeech created is the one the launched screen made.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tap("🔊 Lire à voix haute");
        // Nothing is spoken until onInit reports SUCCESS. The pending request is then spoken, and
        // at launch that is the warnings label's " ".
        assertNull(engine.getLastSpokenText());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(" ", engine.getLastSpokenText());

        tap("🔩 Perceuse colonne");
        tap("🔊 Lire à voix haute");
        assertEquals("⚠️ Attacher les cheveux, retirer les bijoux\n⚠️ Porter les lunettes de protection OBLIGATOIREMENT\n"
                + "⚠️ Bloquer la pièce dans un étau — JAMAIS à la main\n⚠️ Ne jamais toucher le foret en rotation\n"
                + "⚠️ Autorisation du prof obligatoire avant démarrage", engine.getLastSpokenText());
        tap("🔥 Presse à chaud");
        tap("🔊 Lire à voix haute");
        // The spoken text must equal the warnings label exactly. The first-line check ties it to
        // this machine.
        assertEquals(screen.LblSecurite.Text(), engine.getLastSpokenText());
        assertEquals("⚠️ La plaque chauffante atteint 180 à 220°C", engine.getLastSpokenText().split("\n")[0]);
    }
}
