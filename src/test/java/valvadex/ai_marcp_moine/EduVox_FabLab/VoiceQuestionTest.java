/*
 * Checks that a spoken question is echoed in LblQuestion and picks the machine sheet by keyword.
 * say makes the whole round trip: it taps the speak button and captures the recogniser intent the
 * screen started. It then feeds back a result with the sentence as the only candidate. That result
 * reaches SpeechRecognizer.resultReturned through Form.onActivityResult, which raises
 * AfterGettingText.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceQuestionTest extends LaunchedScreen {
    /** Taps "Parler" and answers for the recogniser with the sentence. */
    private void say(String sentence) {
        tap("🎤  Parler à l'assistant");
        // Taking the next started activity removes it from the shadow's queue, so each call sees
        // its own request.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Collections.singletonList(sentence)));
        // The result is delivered with the request code of the matching request, which Form uses
        // to route it to the SpeechRecognizer registered under that code.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, answer);
    }

    @Test
    public void askingByVoiceShowsTheMachineSaidAndLeavesItForAnUnknownWord() {
        say("Comment utiliser la scie ?");
        assertEquals("Tu as dit : Comment utiliser la scie ?", screen.LblQuestion.Text());
        String[] saw = sheet();
        assertEquals("🪚 Scie à chantourner", saw[0]);
        assertEquals("❌ Reculer une pièce lame en marche\n❌ Passer les doigts devant la lame\n"
                + "❌ Travailler sans autorisation du prof\n❌ Distraire un camarade à la machine", saw[5]);
        // A sentence with no known keyword still updates the question label but leaves the sheet
        // untouched.
        say("bonjour");
        assertEquals("Tu as dit : bonjour", screen.LblQuestion.Text());
        assertArrayEquals(saw, sheet());
    }

    @Test
    public void theFirstKeywordOfTheChainWinsWhateverTheCase() {
        say("Je veux la PERCEUSE");
        assertEquals("🔩 Perceuse à colonne", screen.LblNomMachine.Text());
        // The handler stores the lowercased sentence in gTexte, so "PERCEUSE" matches like
        // "perceuse".
        assertEquals("je veux la perceuse", screen.global$Mnvar$Mnenvironment.get(Screen1.gTexteSymbol));
        say("imprimante et laser");
        assertEquals("🖨️ Imprimante 3D", screen.LblNomMachine.Text());
        // The thermoformer wins although "presse" comes first in the sentence, so the order in
        // which the handler tests keywords decides, not the order of the words.
        say("la presse ou le thermoformage");
        assertEquals("♨️ Thermoformeuse", screen.LblNomMachine.Text());
        assertEquals("❌ Démouler trop tôt (plastique encore mou)\n❌ Surchauffer (plastique percé ou brûlé)\n"
                + "❌ Toucher sans gants thermiques", screen.LblErreurs.Text());
        // "presse" alone does select the heat press, with its full sheet.
        say("la presse");
        assertArrayEquals(new String[] {"🔥 Presse à chaud",
            "Applique un transfert thermique sur tissu ou support par pression et chaleur.",
            "🧤 Gants thermiques pour placer et retirer. Pas de contact avec la plaque chauffante.",
            "⚠️ La plaque chauffante atteint 180 à 220°C\n⚠️ Gants obligatoires pour placer et retirer\n"
                + "⚠️ Ne jamais laisser la main sous la presse\n⚠️ Éteindre après utilisation",
            "1. Régler la température et la durée\n2. Attendre la chauffe complète\n"
                + "3. Placer le transfert sur le support avec papier\n4. Fermer la presse, lancer le minuteur\n"
                + "5. Ouvrir, retirer avec gants\n6. Décoller le papier lentement",
            "❌ Trop de temps = transfert brûlé\n❌ Mauvaise température = transfert raté\n"
                + "❌ Retirer le papier trop rapidement"}, sheet());
    }
}
