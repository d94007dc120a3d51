/*
 * Sets up five tool buttons and fills a shared set of six labels with safety text when a tool is
 * picked. Every operation goes through runtime.setAndCoerceProperty$Ex, which takes a component
 * symbol, a property symbol, a value and a type symbol, coerces the value to that type and assigns
 * it. Static create methods give each button the same sequence: position, visibility, height,
 * width, text, image, then background color. Static reset methods set one background component
 * back to the shared color. Instance click handlers first make this form current and then
 * overwrite all six labels, so the screen only ever shows one tool's text.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup routines for the five tool buttons, their background resets, and the click handlers
// that fill in the tool's text.
public class Screen1 extends Form implements Runnable {
    /**
     * Static slot typed as this screen; none of the methods shown read or write it.
     */
    public static Screen1 Screen1;
    /**
     * Type symbol passed with every string value, whether a button caption or label text, so the
     * runtime coerces it as text.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * Component symbol for a background that only resetDremelBackground and its copy touch.
     * scieBackground and soudureBackground follow the same pattern, while the colle and ponceuse
     * tools have no background symbol here.
     */
    static final SimpleSymbol dremelBackground;
    /**
     * Per-tool image and position values go to the runtime unchanged with defaultTypeSymbol. Each
     * tool reads its own pair of fields, so changing one tool's pair does not affect the other
     * buttons.
     */
    static final IntNum dremelImage;
    static final IntNum dremelButtonPosition;
    static final SimpleSymbol dremelButton;
    static final IntNum ponceuseImage;
    static final IntNum ponceuseButtonPosition;
    static final SimpleSymbol ponceuseButton;
    static final SimpleSymbol soudureBackground;
    static final IntNum soudureImage;
    static final IntNum soudureButtonPosition;
    static final SimpleSymbol soudureButton;
    static final IntNum colleImage;
    static final IntNum colleButtonPosition;
    static final SimpleSymbol colleButton;
    static final SimpleSymbol scieBackground;
    static final IntNum scieImage;
    static final IntNum scieButtonPosition;
    static final SimpleSymbol scieButton;
    /**
     * Symbols of the six labels that every click handler writes. They are shared by all tools, so
     * each click replaces whatever the previous click left there.
     */
    static final SimpleSymbol mistakesLabel;
    static final SimpleSymbol stepsLabel;
    static final SimpleSymbol warningsLabel;
    static final SimpleSymbol gloveLabel;
    static final SimpleSymbol descriptionLabel;
    static final SimpleSymbol titleLabel;
    /**
     * Width given to all five buttons, whatever its name suggests; changing it resizes every
     * button at once.
     */
    static final IntNum thermoformWidth;
    static final SimpleSymbol widthProperty;
    /**
     * Height shared by all five buttons in the create methods.
     */
    static final IntNum buttonHeight;
    /**
     * Single color value used both as the last property of each button and by every background
     * reset, so buttons and reset backgrounds end up with the same value.
     */
    static final IntNum defaultColorValue;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Property-name symbols; the runtime looks up the named property on the component symbol given
     * as the first argument.
     */
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Coercion target used only for the visible property, where it is paired with Boolean.TRUE.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol positionProperty;
    /**
     * Coercion target for every numeric value here: position, height, width, image and color.
     */
    static final SimpleSymbol defaultTypeSymbol;
    /**
     * Procedure fields named after the five click methods below; the shown code neither assigns
     * nor reads them.
     */
    public final ModuleMethod BtnScie$Click;
    public final ModuleMethod BtnColle$Click;
    public final ModuleMethod BtnSoudure$Click;
    public final ModuleMethod BtnPonceuse$Click;
    public final ModuleMethod BtnDremel$Click;

    /**
     * Configures the scie button in a fixed sequence and returns what the final background-color
     * assignment returns. Unlike the click handlers it does not call runtime.setThisForm, so it
     * runs against whichever form the runtime already holds as current.
     */
    static Object createScieButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scieButton, positionProperty, scieButtonPosition, defaultTypeSymbol);
        // Visibility is set to true on every call, so calling this after the button was hidden
        // shows it again.
        runtime.setAndCoerceProperty$Ex(scieButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scieButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scieButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        // This caption differs from the title that BtnScie$Click puts in titleLabel. The two
        // strings are set separately and must be edited separately.
        runtime.setAndCoerceProperty$Ex(scieButton, textProperty, "🪚 Scie chantourner", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scieButton, imageProperty, scieImage, defaultTypeSymbol);
        // Color is the last step, so its return value becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(scieButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Fills all six labels with the scie text, title first and mistakes last, and returns the
     * result of the last write.
     */
    public Object BtnScie$Click() throws Throwable {
        // Makes this screen the current form before any property is set, so the label symbols
        // below resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "🪚 Scie à chantourner", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Découpe des formes courbes dans le bois avec une lame fine à mouvement vertical.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gloveLabel, textProperty, "🥽 Lunettes OBLIGATOIRES. Cheveux attachés. Pas de bijoux. Règle des 3 cm.", textTypeSymbol);
        // Multi-line texts use \n as the separator. This warnings text has five lines, each
        // starting with the warning emoji, and the label shows them as separate lines.
        runtime.setAndCoerceProperty$Ex(warningsLabel, textProperty, "⚠️ RÈGLE DES 3 CM : mains à 3 cm minimum de la lame\n⚠️ Lunettes de protection OBLIGATOIRES\n⚠️ Ne jamais forcer — guider doucement\n⚠️ Vérifier la tension de la lame avant usage\n⚠️ JE NE TRAVAILLE JAMAIS SEUL", textTypeSymbol);
        // Steps are numbered by hand inside the string, so inserting a step means renumbering
        // every line after it.
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "1. Tracer la forme sur le bois au crayon\n2. Vérifier la lame (tension et état)\n3. Demander l'autorisation du professeur\n4. Allumer et attendre la stabilisation\n5. Guider doucement sur le tracé\n6. Tourner la pièce sans forcer\n7. Éteindre, attendre arrêt complet", textTypeSymbol);
        // Every handler ends with mistakesLabel, so changing the order of writes changes what the
        // handler returns.
        return runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, "❌ Reculer une pièce lame en marche\n❌ Passer les doigts devant la lame\n❌ Travailler sans autorisation du prof\n❌ Distraire un camarade à la machine", textTypeSymbol);
    }

    /**
     * Puts scieBackground back to defaultColorValue with one assignment and returns its result.
     * Repeated calls leave the same state.
     */
    static Object resetScieBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scieBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Makes the same single assignment as resetScieBackground, so either call has the same effect.
     */
    static Object resetScieBackgroundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scieBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Applies the same seven-step sequence as createScieButton to colleButton, with the colle
     * position, caption and image. Height, width and color come from the shared fields.
     */
    static Object createColleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colleButton, positionProperty, colleButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, textProperty, "🔫 Pistolet colle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, imageProperty, colleImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(colleButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Repeats createColleButton step for step; an edit to one must be made in the other to keep
     * the two matching.
     */
    static Object createColleButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colleButton, positionProperty, colleButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, textProperty, "🔫 Pistolet colle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colleButton, imageProperty, colleImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(colleButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Writes the glue-gun text to the six labels in the same order as the other handlers.
     */
    public Object BtnColle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "🔫 Pistolet à colle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Colle des pièces par fusion d'un bâton thermofusible chauffé à 150 à 180 degrés.", textTypeSymbol);
        // Unlike the other tools, this protective-equipment text says no equipment is required. It
        // still goes into gloveLabel, since every handler writes that label.
        runtime.setAndCoerceProperty$Ex(gloveLabel, textProperty, "Pas d'EPI obligatoire. Ne jamais toucher le bec ni la colle sortante.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, textProperty, "⚠️ La colle sort à 150-180°C : brûlure instantanée\n⚠️ Ne JAMAIS viser quelqu'un avec le pistolet\n⚠️ Toujours poser sur un support isolant\n⚠️ Attendre le refroidissement avant de toucher\n⚠️ Débrancher après utilisation", textTypeSymbol);
        // This steps text has six numbered lines, while the scie and soudure texts have seven.
        // Line counts can differ freely because each text is one string.
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "1. Brancher le pistolet, attendre 3 à 5 minutes\n2. Préparer les surfaces (propres et sèches)\n3. Appuyer sur la gâchette, appliquer la colle\n4. Assembler immédiatement les pièces\n5. Maintenir 30 secondes jusqu'à prise\n6. Débrancher, laisser refroidir avant rangement", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, "❌ Toucher le bec du pistolet chaud\n❌ Coller trop lentement (la colle refroidit vite)\n❌ Laisser le pistolet branché sans surveillance\n❌ Viser des camarades en jouant", textTypeSymbol);
    }

    /**
     * Configures soudureButton with the shared height, width and color and its own position,
     * caption and image.
     */
    static Object createSoudureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soudureButton, positionProperty, soudureButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, textProperty, "🔧 Fer à souder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, imageProperty, soudureImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(soudureButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Step-for-step repeat of createSoudureButton that returns the same final color assignment.
     */
    static Object createSoudureButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soudureButton, positionProperty, soudureButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, textProperty, "🔧 Fer à souder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soudureButton, imageProperty, soudureImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(soudureButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Writes the soldering text. Here the title matches the button caption exactly, unlike the
     * scie and colle tools.
     */
    public Object BtnSoudure$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "🔧 Fer à souder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Assemble des composants électroniques par fusion d'un alliage métallique (étain).", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gloveLabel, textProperty, "🥽 Lunettes obligatoires. Support de fer obligatoire. Zone ventilée.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, textProperty, "⚠️ La panne atteint 350 à 450°C — NE PAS TOUCHER\n⚠️ Toujours poser le fer sur son support\n⚠️ Ne pas inhaler les fumées de soudure\n⚠️ Travailler dans un espace ventilé\n⚠️ Éteindre le fer à la fin du travail", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "1. Allumer le fer, attendre 2 à 3 minutes de chauffe\n2. Étamer la panne (appliquer un peu d'étain)\n3. Positionner les composants à souder\n4. Chauffer la jonction 2 à 3 secondes\n5. Apporter l'étain sur la jonction, pas sur le fer\n6. Retirer le fer, laisser refroidir\n7. Éteindre le fer, ranger sur le support", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, "❌ Poser le fer sur la table — risque d'incendie\n❌ Surchauffer un composant électronique\n❌ Toucher une soudure encore chaude\n❌ Apporter l'étain directement sur le fer", textTypeSymbol);
    }

    /**
     * Resets soudureBackground to the shared color; that one property is the only state it
     * touches.
     */
    static Object resetSoudureBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soudureBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Same single assignment as resetSoudureBackground.
     */
    static Object resetSoudureBackgroundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soudureBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Configures ponceuseButton. Like the colle button, it has no matching background reset.
     */
    static Object createPonceuseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ponceuseButton, positionProperty, ponceuseButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, textProperty, "🟫 Ponceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, imageProperty, ponceuseImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ponceuseButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Repeat of createPonceuseButton with identical arguments in the same order.
     */
    static Object createPonceuseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ponceuseButton, positionProperty, ponceuseButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, textProperty, "🟫 Ponceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ponceuseButton, imageProperty, ponceuseImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ponceuseButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Writes the sander text. Its mistakes text has three lines, against four for scie, colle and
     * soudure.
     */
    public Object BtnPonceuse$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "🟫 Ponceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Ponce et lisse les surfaces en bois grâce à un papier abrasif en mouvement.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gloveLabel, textProperty, "🥽 Lunettes OBLIGATOIRES. 😷 Masque anti-poussière OBLIGATOIRE.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, textProperty, "⚠️ Porter lunettes ET masque anti-poussière\n⚠️ Tenir fermement la pièce ou la fixer\n⚠️ Ne pas poncer des matériaux inconnus\n⚠️ Vérifier que le papier abrasif est bien fixé", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "1. Choisir le grain adapté : gros grain d'abord, puis fin\n2. Fixer solidement la pièce\n3. Démarrer la ponceuse avant contact\n4. Mouvement régulier dans le sens du bois\n5. Éteindre avant de poser la ponceuse\n6. Dépoussiérer avec un chiffon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, "❌ Travailler sans masque (poussières de bois dangereuses)\n❌ Forcer la ponceuse sur la pièce\n❌ Poncer en travers du bois (laisse des marques)", textTypeSymbol);
    }

    /**
     * Configures dremelButton with the same seven steps and shared dimensions.
     */
    static Object createDremelButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dremelButton, positionProperty, dremelButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, textProperty, "🌀 Dremel", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, imageProperty, dremelImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dremelButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Repeat of createDremelButton with identical arguments.
     */
    static Object createDremelButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dremelButton, positionProperty, dremelButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, heightProperty, buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, widthProperty, thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, textProperty, "🌀 Dremel", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dremelButton, imageProperty, dremelImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dremelButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Writes the rotary-tool text. The title is longer than the button caption set in
     * createDremelButton.
     */
    public Object BtnDremel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "🌀 Dremel — Mini perceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Outil rotatif multifonction pour percer, graver, couper et meuler en travaux fins.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gloveLabel, textProperty, "🥽 Lunettes OBLIGATOIRES (projections à haute vitesse). Masque conseillé.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, textProperty, "⚠️ Lunettes obligatoires — projections à haute vitesse\n⚠️ Vérifier que l'accessoire est bien fixé\n⚠️ Ne jamais changer l'accessoire en fonctionnement\n⚠️ Tenir fermement l'outil à deux mains", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "1. Choisir et monter le bon accessoire\n2. Régler la vitesse adaptée au travail\n3. Fixer la pièce (étau ou serre-joint)\n4. Démarrer, approcher progressivement\n5. Travailler en mouvement régulier\n6. Éteindre, attendre l'arrêt complet", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, "❌ Appuyer trop fort — l'outil peut se bloquer\n❌ Vitesse trop élevée sur matériaux fragiles\n❌ Accessoire mal serré — risque de projection", textTypeSymbol);
    }

    /**
     * Resets dremelBackground to defaultColorValue and returns the result of that assignment.
     */
    static Object resetDremelBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dremelBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Same single assignment as resetDremelBackground.
     */
    static Object resetDremelBackgroundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dremelBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
    }
}
