/*
 * Checks that each machine button fills all six sheet labels with that machine's own texts. LASER
 * and GLUE_GUN give the full expected sheets for two machines. Every other button is checked only
 * by name and by changing every label. The last test swaps the form's component environment to
 * show that a tap on a component that is not found there stops that event for good.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import gnu.mapping.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MachineSheetTest extends LaunchedScreen {
    /**
     * The warnings, steps and mistakes entries are each one label whose lines are joined by \n.
     */
    static final String[] LASER = {
        "⚡ Découpe laser",
        "Découpe ou grave des matériaux (bois, carton, acrylique) avec un faisceau laser.",
        "🥽 Lunettes de protection laser OBLIGATOIRES. Ventilation OBLIGATOIRE.",
        "⚠️ NE JAMAIS regarder le laser directement\n⚠️ Interdit : PVC, polystyrène, miroir (gaz toxiques)\n"
            + "⚠️ Toujours activer l'aspiration avant de lancer\n⚠️ Ne jamais laisser la machine seule en fonctionnement\n"
            + "⚠️ Connaître l'emplacement du bouton d'arrêt d'urgence",
        "1. Préparer le fichier vectoriel (SVG ou DXF)\n2. Allumer la machine ET l'aspiration\n3. Placer le matériau sur la grille\n"
            + "4. Régler la mise au point (focus)\n5. Envoyer le fichier depuis le logiciel\n6. Lancer et surveiller EN CONTINU\n"
            + "7. Attendre arrêt complet avant d'ouvrir",
        "❌ Oublier d'allumer l'aspiration\n❌ Utiliser du PVC ou plastique non autorisé\n❌ Quitter la machine pendant la découpe\n"
            + "❌ Mauvais réglage du focus"};
    static final String[] GLUE_GUN = {
        "🔫 Pistolet à colle",
        "Colle des pièces par fusion d'un bâton thermofusible chauffé à 150 à 180 degrés.",
        "Pas d'EPI obligatoire. Ne jamais toucher le bec ni la colle sortante.",
        "⚠️ La colle sort à 150-180°C : brûlure instantanée\n⚠️ Ne JAMAIS viser quelqu'un avec le pistolet\n"
            + "⚠️ Toujours poser sur un support isolant\n⚠️ Attendre le refroidissement avant de toucher\n⚠️ Débrancher après utilisation",
        "1. Brancher le pistolet, attendre 3 à 5 minutes\n2. Préparer les surfaces (propres et sèches)\n"
            + "3. Appuyer sur la gâchette, appliquer la colle\n4. Assembler immédiatement les pièces\n"
            + "5. Maintenir 30 secondes jusqu'à prise\n6. Débrancher, laisser refroidir avant rangement",
        "❌ Toucher le bec du pistolet chaud\n❌ Coller trop lentement (la colle refroidit vite)\n"
            + "❌ Laisser le pistolet branché sans surveillance\n❌ Viser des camarades en jouant"};

    @Test
    public void tappingAMachineShowsItsSheetAndTheNextReplacesIt() {
        tap("⚡ Découpe laser");
        assertArrayEquals(LASER, sheet());
        tap("🔫 Pistolet colle");
        assertArrayEquals(GLUE_GUN, sheet());
    }

    @Test
    public void everyMachineButtonReplacesTheWholeSheetWithItsOwn() {
        // Each pair is a button caption and the name its sheet shows, and the two can differ: "✂️
        // Plotter découpe" shows "✂️ Plotter de découpe". The order matters, because each sheet is
        // compared with the previous one.
        String[][] machines = {
            {"🖨️ Imprimante 3D", "🖨️ Imprimante 3D"}, {"⚡ Découpe laser", "⚡ Découpe laser"},
            {"⚙️ Fraiseuse CNC", "⚙️ Fraiseuse CNC"}, {"✂️ Plotter découpe", "✂️ Plotter de découpe"},
            {"🔩 Perceuse colonne", "🔩 Perceuse à colonne"}, {"🪚 Scie chantourner", "🪚 Scie à chantourner"},
            {"🔫 Pistolet colle", "🔫 Pistolet à colle"}, {"🔧 Fer à souder", "🔧 Fer à souder"},
            {"🟫 Ponceuse", "🟫 Ponceuse"}, {"🌀 Dremel", "🌀 Dremel — Mini perceuse"},
            {"♨️ Thermoformeuse", "♨️ Thermoformeuse"}, {"🔥 Presse à chaud", "🔥 Presse à chaud"}};
        // The comparison starts from the sheet at launch, where every label is " ".
        String[] before = sheet();
        for (String[] machine : machines) {
            tap(machine[0]);
            String[] shown = sheet();
            assertEquals(machine[1], shown[0]);
            // Every one of the six labels must differ from the previous machine's, so a button
            // that leaves any label unchanged fails. The message names the caption and the label
            // index.
            for (int i = 0; i < shown.length; i++) {
                assertNotEquals(machine[0] + " label " + i, before[i], shown[i]);
            }
            before = shown;
        }
    }

    @Test
    public void aTapOnAComponentNoLongerBoundUnregistersTheEvent() {
        Environment components = screen.form$Mnenvironment;
        // With an empty environment, the tap's handler cannot find BtnLaser by name, and the test
        // expects that to unregister the Click event.
        screen.form$Mnenvironment = Environment.make("Screen1");
        tap("⚡ Découpe laser");
        screen.form$Mnenvironment = components;
        // The real environment is back, yet this tap changes nothing: the name label stays at its
        // launch value " ", so no Click handler ran.
        tap("⚡ Découpe laser");
        assertEquals(" ", screen.LblNomMachine.Text());
    }
}
