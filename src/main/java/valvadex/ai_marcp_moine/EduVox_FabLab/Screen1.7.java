/*
 * Reacts to a speech-recognition result by lower-casing the spoken text, storing it in a
 * form-level global variable and echoing the original text back on the speech component. It then
 * searches the lower-cased text for a fixed list of French machine keywords in a fixed order. The
 * first keyword found picks one machine sheet, and six text labels (title, description, protective
 * equipment, warnings, steps, mistakes) are filled from it. Every keyword test reads the global
 * variable rather than the parameter, so the store must happen before the tests. When no keyword
 * matches, nothing is written and the labels keep whatever the previous recognition put there.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The top-level form class for this App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Call-site marker passed with the "colle" keyword test; each keyword test has its own marker
     * field, handed to callYailPrimitive together with the primitive's display name "string
     * contains".
     */
    static final PairWithPosition containsGlueSite;
    /**
     * Component symbol for the label that receives the one-sentence machine description, the
     * second property set in every branch.
     */
    static final SimpleSymbol descriptionLabel;
    /**
     * Call-site marker for the "souder" keyword test.
     */
    static final PairWithPosition containsSolderSite;
    /**
     * Component symbol for the label that receives the list of common mistakes; it is the only
     * label written through the shared local variables and the final statement of the handler.
     */
    static final SimpleSymbol mistakesLabel;
    /**
     * Call-site marker for the "scie" keyword test.
     */
    static final PairWithPosition containsSawSite;
    /**
     * Call-site marker for the "thermo" keyword test, which is tested before "presse".
     */
    static final PairWithPosition containsThermoSite;
    /**
     * Property symbol used for every label write and for the echo on the speech component.
     */
    static final SimpleSymbol textProperty;
    static final PairWithPosition containsPlotterSite;
    /**
     * Component symbol for the label that receives the machine title, always the first property
     * set in a branch.
     */
    static final SimpleSymbol titleLabel;
    static final PairWithPosition containsMillingSite;
    static final PairWithPosition containsPrinterSite;
    static final PairWithPosition containsLaserSite;
    static final PairWithPosition containsPressSite;
    /**
     * Component symbol whose Text property receives the echoed sentence built from the unmodified
     * recognition result.
     */
    static final SimpleSymbol speechComponent;
    /**
     * Name of the form-level global that holds the lower-cased recognition text; every keyword
     * test reads it back from the form environment.
     */
    static final SimpleSymbol textVarName;
    /**
     * Type symbol passed to every property write so the runtime coerces the value to text before
     * storing it.
     */
    static final SimpleSymbol textTypeSymbol;
    public static Screen1 Screen1;
    static final PairWithPosition containsDrillSite;
    /**
     * Call-site marker for the join that prefixes the echoed sentence.
     */
    static final PairWithPosition joinSite;
    /**
     * Call-site marker for the lower-casing primitive applied before the text is stored.
     */
    static final PairWithPosition downcaseSite;
    static final SimpleSymbol warningsLabel;
    static final PairWithPosition containsSanderSite;
    /**
     * Symbol shown in the "Unbound Variable" error message when the result value fails the binding
     * check.
     */
    static final SimpleSymbol unboundVarSymbol;
    static final PairWithPosition containsDremelSite;
    /**
     * Component symbol for the label that receives the numbered usage steps, separated by
     * newlines.
     */
    static final SimpleSymbol stepsLabel;
    /**
     * Component symbol for the label that receives the protective-equipment advice.
     */
    static final SimpleSymbol gloveLabel;
    public final ModuleMethod Speech$AfterGettingText;

    /**
     * Handler for a finished speech recognition: result is the recognized text. Each branch sets
     * five labels directly and leaves the mistakes text in str for the final write. The return
     * value is the result of the last property write, or Values.empty when no keyword matched.
     */
    public Object Speech$AfterGettingText(Object result, Object partial) throws Throwable {
        String str;
        // These three locals carry the target label, property and type into the single mistakes
        // write at the end; every branch that falls through must leave them set, together with
        // str.
        SimpleSymbol simpleSymbol = mistakesLabel;
        SimpleSymbol simpleSymbol2 = textProperty;
        SimpleSymbol textTypeSymbol2 = textTypeSymbol;
        // The sanitized result replaces the parameter, so both the lower-cased copy and the echoed
        // sentence are built from sanitized data.
        result = runtime.sanitizeComponentData(result);
        // partial is sanitized but the returned value is discarded; partial plays no further part
        // in the handler.
        runtime.sanitizeComponentData(partial);
        // Makes this form the current form, so the global-variable store and the lookups that
        // follow use this form's environment.
        runtime.setThisForm();
        // Stores the lower-cased text as the global. A Package-typed result raises an "Unbound
        // Variable" runtime error instead of being stored. Lower-casing makes the later tests
        // ignore case: a result of "Laser" becomes "laser" and matches the second test.
        runtime.addGlobalVarToCurrentFormEnvironment(textVarName, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol), " is not bound in the current context"), "Unbound Variable") : result), downcaseSite, "downcase"));
        // Echoes the original, not lower-cased, result after a fixed French prefix on the speech
        // component, so the user sees exactly what was recognized, for example "Laser" rather than
        // "laser".
        runtime.setAndCoerceProperty$Ex(speechComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tu as dit : ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol), " is not bound in the current context"), "Unbound Variable") : result), joinSite, "join"), textTypeSymbol2);
        // Show the sheet of the first machine whose keyword appears in the lower-cased text
        Object cond = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "imprimante"), containsPrinterSite, "string contains");
        // Any value other than Boolean.FALSE counts as a match. Because the tests form an else-if
        // chain, only the first matching keyword is acted on: "imprimante" is tested first, so a
        // sentence that also contains "laser" still shows the printer sheet.
        if (cond != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83d\udda8\ufe0f Imprimante 3D", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Fabrique des objets en plastique PLA couche par couche \u00e0 partir d'un fichier num\u00e9rique.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "Aucun EPI obligatoire. Ventilation recommand\u00e9e. Ne jamais toucher la buse chaude.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f Ne JAMAIS toucher la buse : 250\u00b0C = br\u00fblure grave\n\u26a0\ufe0f Ne pas toucher le plateau en cours d'impression\n\u26a0\ufe0f Ne jamais laisser la machine sans surveillance\n\u26a0\ufe0f Pr\u00e9venir le prof si l'impression se d\u00e9colle\n\u26a0\ufe0f Ne pas inhaler les fum\u00e9es de plastique", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. V\u00e9rifier que le plateau est propre et nivel\u00e9\n2. Charger le fichier gcode sur carte SD ou USB\n3. Attendre le pr\u00e9chauffage (190 \u00e0 210 degr\u00e9s)\n4. Lancer l'impression depuis le menu\n5. Observer la premi\u00e8re couche (bonne adh\u00e9rence ?)\n6. Laisser tourner, ne pas toucher\n7. Attendre refroidissement avant de retirer la pi\u00e8ce", textTypeSymbol2);
            // Reassigns the shared locals to the same fields they already hold; together with str
            // they feed the write after the chain.
            simpleSymbol = mistakesLabel;
            str = "\u274c Forcer si la pi\u00e8ce colle au plateau\n\u274c Modifier les param\u00e8tres en cours d'impression\n\u274c Couper l'alimentation brusquement\n\u274c Laisser le filament s'emm\u00ealer";
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "laser"), containsLaserSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\u26a1 D\u00e9coupe laser", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "D\u00e9coupe ou grave des mat\u00e9riaux (bois, carton, acrylique) avec un faisceau laser.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udd7d Lunettes de protection laser OBLIGATOIRES. Ventilation OBLIGATOIRE.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f NE JAMAIS regarder le laser directement\n\u26a0\ufe0f Interdit : PVC, polystyr\u00e8ne, miroir (gaz toxiques)\n\u26a0\ufe0f Toujours activer l'aspiration avant de lancer\n\u26a0\ufe0f Ne jamais laisser la machine seule en fonctionnement\n\u26a0\ufe0f Conna\u00eetre l'emplacement du bouton d'arr\u00eat d'urgence", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Pr\u00e9parer le fichier vectoriel (SVG ou DXF)\n2. Allumer la machine ET l'aspiration\n3. Placer le mat\u00e9riau sur la grille\n4. R\u00e9gler la mise au point (focus)\n5. Envoyer le fichier depuis le logiciel\n6. Lancer et surveiller EN CONTINU\n7. Attendre arr\u00eat complet avant d'ouvrir", textTypeSymbol2);
            // From here on each branch only stores its mistakes text in str and leaves the write
            // to the final statement.
            str = "\u274c Oublier d'allumer l'aspiration\n\u274c Utiliser du PVC ou plastique non autoris\u00e9\n\u274c Quitter la machine pendant la d\u00e9coupe\n\u274c Mauvais r\u00e9glage du focus";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "fraiseuse"), containsMillingSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\u2699\ufe0f Fraiseuse CNC", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Usinage num\u00e9rique contr\u00f4l\u00e9 par ordinateur dans le bois et mat\u00e9riaux tendres.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udd7d Lunettes obligatoires. Casque anti-bruit conseill\u00e9.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f Ne jamais s'approcher de la fraise en mouvement\n\u26a0\ufe0f Attacher cheveux et v\u00eatements amples\n\u26a0\ufe0f V\u00e9rifier le bridage de la pi\u00e8ce avant lancement\n\u26a0\ufe0f Ne jamais intervenir pendant le cycle\n\u26a0\ufe0f Bouton d'urgence : savoir o\u00f9 il est", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. V\u00e9rifier le fichier G-code avec le prof\n2. Brider solidement la pi\u00e8ce\n3. Faire la mise \u00e0 z\u00e9ro de l'outil\n4. Lancer le cycle en simulation d'abord\n5. Lancer l'usinage et surveiller\n6. Attendre arr\u00eat complet avant de d\u00e9brider", textTypeSymbol2);
            str = "\u274c Modifier le programme en cours d'usinage\n\u274c Pi\u00e8ce mal brid\u00e9e (risque d'\u00e9jection)\n\u274c Toucher l'outil m\u00eame \u00e0 l'arr\u00eat";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "plotter"), containsPlotterSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\u2702\ufe0f Plotter de d\u00e9coupe", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "D\u00e9coupe du vinyle, du flocage et du papier avec une lame guid\u00e9e par ordinateur.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "Pas d'EPI particulier. Attention aux doigts lors de la manipulation du vinyle.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f La lame est tr\u00e8s fine et tr\u00e8s coupante\n\u26a0\ufe0f Ne pas mettre les doigts sous la t\u00eate de coupe\n\u26a0\ufe0f Ne pas forcer le mat\u00e9riau pendant la d\u00e9coupe\n\u26a0\ufe0f \u00c9teindre avant de changer la lame", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Pr\u00e9parer le fichier vectoriel\n2. Charger le mat\u00e9riau correctement\n3. R\u00e9gler la profondeur de lame\n4. Envoyer la d\u00e9coupe depuis le logiciel\n5. Attendre la fin, r\u00e9cup\u00e9rer d\u00e9licatement\n6. D\u00e9sherber le vinyle avec pr\u00e9cision", textTypeSymbol2);
            str = "\u274c Mauvais r\u00e9glage de lame (coupe trop profonde)\n\u274c Mat\u00e9riau mal charg\u00e9 (d\u00e9salignement)\n\u274c Tirer le mat\u00e9riau pendant la d\u00e9coupe";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "perceuse"), containsDrillSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83d\udd29 Perceuse \u00e0 colonne", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Perce des trous pr\u00e9cis dans le bois, le m\u00e9tal ou le plastique avec un foret fixe.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udd7d Lunettes de protection OBLIGATOIRES. Cheveux attach\u00e9s. Pas de bijoux.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f Attacher les cheveux, retirer les bijoux\n\u26a0\ufe0f Porter les lunettes de protection OBLIGATOIREMENT\n\u26a0\ufe0f Bloquer la pi\u00e8ce dans un \u00e9tau \u2014 JAMAIS \u00e0 la main\n\u26a0\ufe0f Ne jamais toucher le foret en rotation\n\u26a0\ufe0f Autorisation du prof obligatoire avant d\u00e9marrage", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Choisir le bon foret (diam\u00e8tre adapt\u00e9)\n2. Serrer le foret dans le mandrin avec la cl\u00e9\n3. R\u00e9gler la profondeur avec la but\u00e9e\n4. Fixer la pi\u00e8ce dans l'\u00e9tau\n5. Positionner le foret sur le point de per\u00e7age\n6. D\u00e9marrer, descendre doucement sans forcer\n7. Remonter, \u00e9teindre, retirer la pi\u00e8ce", textTypeSymbol2);
            str = "\u274c Tenir la pi\u00e8ce \u00e0 la main pendant le per\u00e7age\n\u274c Forcer trop vite \u2014 le foret peut casser\n\u274c Oublier de serrer le mandrin\n\u274c Travailler sans lunettes de protection";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "scie"), containsSawSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83e\ude9a Scie \u00e0 chantourner", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "D\u00e9coupe des formes courbes dans le bois avec une lame fine \u00e0 mouvement vertical.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udd7d Lunettes OBLIGATOIRES. Cheveux attach\u00e9s. Pas de bijoux. R\u00e8gle des 3 cm.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f R\u00c8GLE DES 3 CM : mains \u00e0 3 cm minimum de la lame\n\u26a0\ufe0f Lunettes de protection OBLIGATOIRES\n\u26a0\ufe0f Ne jamais forcer \u2014 guider doucement\n\u26a0\ufe0f V\u00e9rifier la tension de la lame avant usage\n\u26a0\ufe0f JE NE TRAVAILLE JAMAIS SEUL", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Tracer la forme sur le bois au crayon\n2. V\u00e9rifier la lame (tension et \u00e9tat)\n3. Demander l'autorisation du professeur\n4. Allumer et attendre la stabilisation\n5. Guider doucement sur le trac\u00e9\n6. Tourner la pi\u00e8ce sans forcer\n7. \u00c9teindre, attendre arr\u00eat complet", textTypeSymbol2);
            str = "\u274c Reculer une pi\u00e8ce lame en marche\n\u274c Passer les doigts devant la lame\n\u274c Travailler sans autorisation du prof\n\u274c Distraire un camarade \u00e0 la machine";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "colle"), containsGlueSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83d\udd2b Pistolet \u00e0 colle", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Colle des pi\u00e8ces par fusion d'un b\u00e2ton thermofusible chauff\u00e9 \u00e0 150 \u00e0 180 degr\u00e9s.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "Pas d'EPI obligatoire. Ne jamais toucher le bec ni la colle sortante.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f La colle sort \u00e0 150-180\u00b0C : br\u00fblure instantan\u00e9e\n\u26a0\ufe0f Ne JAMAIS viser quelqu'un avec le pistolet\n\u26a0\ufe0f Toujours poser sur un support isolant\n\u26a0\ufe0f Attendre le refroidissement avant de toucher\n\u26a0\ufe0f D\u00e9brancher apr\u00e8s utilisation", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Brancher le pistolet, attendre 3 \u00e0 5 minutes\n2. Pr\u00e9parer les surfaces (propres et s\u00e8ches)\n3. Appuyer sur la g\u00e2chette, appliquer la colle\n4. Assembler imm\u00e9diatement les pi\u00e8ces\n5. Maintenir 30 secondes jusqu'\u00e0 prise\n6. D\u00e9brancher, laisser refroidir avant rangement", textTypeSymbol2);
            str = "\u274c Toucher le bec du pistolet chaud\n\u274c Coller trop lentement (la colle refroidit vite)\n\u274c Laisser le pistolet branch\u00e9 sans surveillance\n\u274c Viser des camarades en jouant";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "souder"), containsSolderSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83d\udd27 Fer \u00e0 souder", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Assemble des composants \u00e9lectroniques par fusion d'un alliage m\u00e9tallique (\u00e9tain).", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udd7d Lunettes obligatoires. Support de fer obligatoire. Zone ventil\u00e9e.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f La panne atteint 350 \u00e0 450\u00b0C \u2014 NE PAS TOUCHER\n\u26a0\ufe0f Toujours poser le fer sur son support\n\u26a0\ufe0f Ne pas inhaler les fum\u00e9es de soudure\n\u26a0\ufe0f Travailler dans un espace ventil\u00e9\n\u26a0\ufe0f \u00c9teindre le fer \u00e0 la fin du travail", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Allumer le fer, attendre 2 \u00e0 3 minutes de chauffe\n2. \u00c9tamer la panne (appliquer un peu d'\u00e9tain)\n3. Positionner les composants \u00e0 souder\n4. Chauffer la jonction 2 \u00e0 3 secondes\n5. Apporter l'\u00e9tain sur la jonction, pas sur le fer\n6. Retirer le fer, laisser refroidir\n7. \u00c9teindre le fer, ranger sur le support", textTypeSymbol2);
            str = "\u274c Poser le fer sur la table \u2014 risque d'incendie\n\u274c Surchauffer un composant \u00e9lectronique\n\u274c Toucher une soudure encore chaude\n\u274c Apporter l'\u00e9tain directement sur le fer";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "ponceuse"), containsSanderSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83d\udfeb Ponceuse", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Ponce et lisse les surfaces en bois gr\u00e2ce \u00e0 un papier abrasif en mouvement.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udd7d Lunettes OBLIGATOIRES. \ud83d\ude37 Masque anti-poussi\u00e8re OBLIGATOIRE.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f Porter lunettes ET masque anti-poussi\u00e8re\n\u26a0\ufe0f Tenir fermement la pi\u00e8ce ou la fixer\n\u26a0\ufe0f Ne pas poncer des mat\u00e9riaux inconnus\n\u26a0\ufe0f V\u00e9rifier que le papier abrasif est bien fix\u00e9", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Choisir le grain adapt\u00e9 : gros grain d'abord, puis fin\n2. Fixer solidement la pi\u00e8ce\n3. D\u00e9marrer la ponceuse avant contact\n4. Mouvement r\u00e9gulier dans le sens du bois\n5. \u00c9teindre avant de poser la ponceuse\n6. D\u00e9poussi\u00e9rer avec un chiffon", textTypeSymbol2);
            str = "\u274c Travailler sans masque (poussi\u00e8res de bois dangereuses)\n\u274c Forcer la ponceuse sur la pi\u00e8ce\n\u274c Poncer en travers du bois (laisse des marques)";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "dremel"), containsDremelSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83c\udf00 Dremel \u2014 Mini perceuse", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Outil rotatif multifonction pour percer, graver, couper et meuler en travaux fins.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udd7d Lunettes OBLIGATOIRES (projections \u00e0 haute vitesse). Masque conseill\u00e9.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f Lunettes obligatoires \u2014 projections \u00e0 haute vitesse\n\u26a0\ufe0f V\u00e9rifier que l'accessoire est bien fix\u00e9\n\u26a0\ufe0f Ne jamais changer l'accessoire en fonctionnement\n\u26a0\ufe0f Tenir fermement l'outil \u00e0 deux mains", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Choisir et monter le bon accessoire\n2. R\u00e9gler la vitesse adapt\u00e9e au travail\n3. Fixer la pi\u00e8ce (\u00e9tau ou serre-joint)\n4. D\u00e9marrer, approcher progressivement\n5. Travailler en mouvement r\u00e9gulier\n6. \u00c9teindre, attendre l'arr\u00eat complet", textTypeSymbol2);
            str = "\u274c Appuyer trop fort \u2014 l'outil peut se bloquer\n\u274c Vitesse trop \u00e9lev\u00e9e sur mat\u00e9riaux fragiles\n\u274c Accessoire mal serr\u00e9 \u2014 risque de projection";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        } else {
            // The last two keywords are handled in inverted form: when "thermo" is absent the code
            // tests "presse" and returns from inside that block. Only a text containing "thermo"
            // falls through to the thermoforming sheet below.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "thermo"), containsThermoSite, "string contains") == Boolean.FALSE) {
                // "presse" is checked only after "thermo" fails, so a text containing both words
                // shows the thermoforming sheet.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "presse"), containsPressSite, "string contains") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\ud83d\udd25 Presse \u00e0 chaud", textTypeSymbol2);
                    runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Applique un transfert thermique sur tissu ou support par pression et chaleur.", textTypeSymbol2);
                    runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udde4 Gants thermiques pour placer et retirer. Pas de contact avec la plaque chauffante.", textTypeSymbol2);
                    runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f La plaque chauffante atteint 180 \u00e0 220\u00b0C\n\u26a0\ufe0f Gants obligatoires pour placer et retirer\n\u26a0\ufe0f Ne jamais laisser la main sous la presse\n\u26a0\ufe0f \u00c9teindre apr\u00e8s utilisation", textTypeSymbol2);
                    runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. R\u00e9gler la temp\u00e9rature et la dur\u00e9e\n2. Attendre la chauffe compl\u00e8te\n3. Placer le transfert sur le support avec papier\n4. Fermer la presse, lancer le minuteur\n5. Ouvrir, retirer avec gants\n6. D\u00e9coller le papier lentement", textTypeSymbol2);
                    // The press branch writes its mistakes text here and returns immediately,
                    // bypassing the shared locals and the final write.
                    return runtime.setAndCoerceProperty$Ex(mistakesLabel, simpleSymbol2, "\u274c Trop de temps = transfert br\u00fbl\u00e9\n\u274c Mauvaise temp\u00e9rature = transfert rat\u00e9\n\u274c Retirer le papier trop rapidement", textTypeSymbol2);
                }
                return Values.empty;
            }
            // Reached only when "thermo" is present and every earlier keyword is absent.
            runtime.setAndCoerceProperty$Ex(titleLabel, simpleSymbol2, "\u2668\ufe0f Thermoformeuse", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, simpleSymbol2, "Forme une feuille de plastique chauff\u00e9e sur un moule par aspiration ou pression.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(gloveLabel, simpleSymbol2, "\ud83e\udde4 Gants thermiques OBLIGATOIRES. Pas de contact peau avec plastique chaud.", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(warningsLabel, simpleSymbol2, "\u26a0\ufe0f Le plastique chauff\u00e9 est br\u00fblant \u2014 NE PAS TOUCHER\n\u26a0\ufe0f Gants thermiques obligatoires pour manipuler\n\u26a0\ufe0f Ventiler l'espace pendant le chauffage\n\u26a0\ufe0f Attendre refroidissement complet avant d\u00e9moulage", textTypeSymbol2);
            runtime.setAndCoerceProperty$Ex(stepsLabel, simpleSymbol2, "1. Pr\u00e9parer et fixer le moule\n2. Placer la feuille de plastique\n3. Pr\u00e9chauffer selon le mat\u00e9riau\n4. Former en appliquant la d\u00e9pression\n5. Laisser refroidir 2 \u00e0 3 minutes minimum\n6. D\u00e9mouler d\u00e9licatement avec gants", textTypeSymbol2);
            // Like the other fall-through branches, the thermoforming sheet leaves its mistakes
            // text in str for the final write.
            str = "\u274c D\u00e9mouler trop t\u00f4t (plastique encore mou)\n\u274c Surchauffer (plastique perc\u00e9 ou br\u00fbl\u00e9)\n\u274c Toucher sans gants thermiques";
            simpleSymbol = mistakesLabel;
            simpleSymbol2 = textProperty;
            textTypeSymbol2 = textTypeSymbol;
        }
        // Single write of the mistakes label for every matched branch except the press, which
        // returned earlier. str is assigned in each path that reaches here, so the label always
        // receives the text of the branch that ran.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, str, textTypeSymbol2);
    }
}
