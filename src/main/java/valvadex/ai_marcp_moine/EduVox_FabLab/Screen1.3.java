/*
 * Fills one shared group of six information labels with French safety text for whichever fab-lab
 * machine button was clicked, and sets up each machine button's position, visibility, size,
 * caption, image and background. Each click handler first makes this form current, then writes the
 * title, description, protective-equipment, warnings, steps and mistakes labels in that order,
 * returning the result of the last write. The static layout helpers each apply the same seven
 * properties to a single button, using static symbols and numeric constants shared by every
 * helper. Changing one shared constant, such as buttonHeight, therefore changes every button at
 * once.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the machine buttons (printer, laser, mill, plotter, drill) and the helpers
// that set the properties of each machine button.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Type symbol passed with every caption or label string, telling the runtime to coerce the value
   * to text before assigning it.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Saw button constants, read by setSawLayout for its position and image writes.
   */
  static final IntNum sawImage;
  static final IntNum sawPosition;
  static final SimpleSymbol sawButton;
  static final IntNum drillImage;
  static final IntNum drillPosition;
  static final SimpleSymbol drillButton;
  /**
   * Component symbol distinct from plotterButton; in this class only its background colour is
   * written, by setPlotterBackground and setPlotterBackgroundAlt.
   */
  static final SimpleSymbol plotterButtonBackground;
  static final IntNum plotterImage;
  static final IntNum plotterPosition;
  static final SimpleSymbol plotterButton;
  static final IntNum millImage;
  static final IntNum millPosition;
  static final SimpleSymbol millButton;
  /**
   * Component symbol distinct from laserButton; only its background colour is written here, by
   * setLaserBackground and setLaserBackgroundAlt.
   */
  static final SimpleSymbol laserButtonBackground;
  static final IntNum laserImage;
  static final IntNum laserPosition;
  static final SimpleSymbol laserButton;
  /**
   * The six info labels below are all overwritten by every click handler, so no text from a
   * previously selected machine is left behind.
   */
  static final SimpleSymbol mistakesLabel;
  static final SimpleSymbol stepsLabel;
  static final SimpleSymbol warningsLabel;
  static final SimpleSymbol gloveLabel;
  static final SimpleSymbol descriptionLabel;
  static final SimpleSymbol titleLabel;
  /**
   * Used as the width of every machine button, not only one, so changing it resizes the whole row.
   */
  static final IntNum thermoformWidth;
  static final SimpleSymbol widthProperty;
  /**
   * Shared height applied to every machine button by each layout helper.
   */
  static final IntNum buttonHeight;
  /**
   * Single colour value used for every button background and for both separate background
   * components.
   */
  static final IntNum defaultColorValue;
  /**
   * Property-name symbols, passed as the second argument of setAndCoerceProperty$Ex to choose
   * which property of the component is written.
   */
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Coercion type used only for the Visible write, whose value is always Boolean.TRUE here.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol positionProperty;
  /**
   * Coercion type paired with the numeric position, size, image and colour values.
   */
  static final SimpleSymbol defaultTypeSymbol;
  /**
   * Public invocation handles, one per click handler, each named after the instance method it
   * matches.
   */
  public final ModuleMethod BtnImprimante$Click;
  public final ModuleMethod BtnLaser$Click;
  public final ModuleMethod BtnFraiseuse$Click;
  public final ModuleMethod BtnPlotter$Click;
  public final ModuleMethod BtnPerceuse$Click;

  /**
   * Shows the 3D printer's information by writing all six info labels; the title text differs from
   * the other handlers only in content, not in order or targets.
   */
  public Object BtnImprimante$Click() throws Throwable {
    // Makes this form the current one before any property write, so the component symbols below
    // are resolved against this screen.
    runtime.setThisForm();
    // Although written through this, titleLabel, textProperty and textTypeSymbol are static
    // fields, so every instance writes through the same shared symbols.
    runtime.setAndCoerceProperty$Ex(this.titleLabel, this.textProperty, "🖨️ Imprimante 3D", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.descriptionLabel, this.textProperty, "Fabrique des objets en plastique PLA couche par couche à partir d'un fichier numérique.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.gloveLabel, this.textProperty, "Aucun EPI obligatoire. Ventilation recommandée. Ne jamais toucher la buse chaude.", this.textTypeSymbol);
    // Each "\n" starts a new line inside the label, giving one warning per line; the other
    // multi-line texts follow the same pattern.
    runtime.setAndCoerceProperty$Ex(this.warningsLabel, this.textProperty, "⚠️ Ne JAMAIS toucher la buse : 250°C = brûlure grave\n⚠️ Ne pas toucher le plateau en cours d'impression\n⚠️ Ne jamais laisser la machine sans surveillance\n⚠️ Prévenir le prof si l'impression se décolle\n⚠️ Ne pas inhaler les fumées de plastique", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.stepsLabel, this.textProperty, "1. Vérifier que le plateau est propre et nivelé\n2. Charger le fichier gcode sur carte SD ou USB\n3. Attendre le préchauffage (190 à 210 degrés)\n4. Lancer l'impression depuis le menu\n5. Observer la première couche (bonne adhérence ?)\n6. Laisser tourner, ne pas toucher\n7. Attendre refroidissement avant de retirer la pièce", this.textTypeSymbol);
    // The mistakes label is always written last, and the result of that write becomes the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(this.mistakesLabel, this.textProperty, "❌ Forcer si la pièce colle au plateau\n❌ Modifier les paramètres en cours d'impression\n❌ Couper l'alimentation brusquement\n❌ Laisser le filament s'emmêler", this.textTypeSymbol);
  }

  /**
   * Writes seven properties of laserButton in a fixed order (position, visible, height, width,
   * caption, image, background) and returns the result of the background write. Unlike the click
   * handlers it does not call runtime.setThisForm, so it works against whatever form is already
   * current.
   */
  static Object setLaserLayout() throws Throwable {
    // Position comes from laserPosition; each button has its own position constant, while the size
    // and colour constants are shared.
    runtime.setAndCoerceProperty$Ex(laserButton, positionProperty, laserPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    // Caption matches the title that BtnLaser$Click writes to titleLabel.
    runtime.setAndCoerceProperty$Ex(laserButton, textProperty, "⚡ Découpe laser", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, imageProperty, laserImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(laserButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Writes the same seven properties, with the same values and in the same order, as
   * setLaserLayout, so either call leaves the button identical; an edit to one has to be copied to
   * the other to keep the two equal.
   */
  static Object setLaserLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laserButton, positionProperty, laserPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, textProperty, "⚡ Découpe laser", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(laserButton, imageProperty, laserImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(laserButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Shows the laser cutter's information in the six info labels, in the same title-to-mistakes
   * order as the other handlers.
   */
  public Object BtnLaser$Click() throws Throwable {
    runtime.setThisForm();
    // setThisForm above must run before this first write so that titleLabel resolves on this
    // screen.
    runtime.setAndCoerceProperty$Ex(this.titleLabel, this.textProperty, "⚡ Découpe laser", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.descriptionLabel, this.textProperty, "Découpe ou grave des matériaux (bois, carton, acrylique) avec un faisceau laser.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.gloveLabel, this.textProperty, "🥽 Lunettes de protection laser OBLIGATOIRES. Ventilation OBLIGATOIRE.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.warningsLabel, this.textProperty, "⚠️ NE JAMAIS regarder le laser directement\n⚠️ Interdit : PVC, polystyrène, miroir (gaz toxiques)\n⚠️ Toujours activer l'aspiration avant de lancer\n⚠️ Ne jamais laisser la machine seule en fonctionnement\n⚠️ Connaître l'emplacement du bouton d'arrêt d'urgence", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.stepsLabel, this.textProperty, "1. Préparer le fichier vectoriel (SVG ou DXF)\n2. Allumer la machine ET l'aspiration\n3. Placer le matériau sur la grille\n4. Régler la mise au point (focus)\n5. Envoyer le fichier depuis le logiciel\n6. Lancer et surveiller EN CONTINU\n7. Attendre arrêt complet avant d'ouvrir", this.textTypeSymbol);
    // The return value is that of the final mistakes-label write.
    return runtime.setAndCoerceProperty$Ex(this.mistakesLabel, this.textProperty, "❌ Oublier d'allumer l'aspiration\n❌ Utiliser du PVC ou plastique non autorisé\n❌ Quitter la machine pendant la découpe\n❌ Mauvais réglage du focus", this.textTypeSymbol);
  }

  /**
   * Sets only the background colour of laserButtonBackground, a component separate from
   * laserButton, using the same shared colour value.
   */
  static Object setLaserBackground() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laserButtonBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Same target, property and value as setLaserBackground, so calling both has the effect of
   * calling one.
   */
  static Object setLaserBackgroundAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laserButtonBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures millButton with the same seven-property sequence as setLaserLayout, differing only
   * in the position, caption and image values.
   */
  static Object setMillLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(millButton, positionProperty, millPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, textProperty, "⚙️ Fraiseuse CNC", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, imageProperty, millImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(millButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Repeats setMillLayout exactly; the two must change together to stay equal.
   */
  static Object setMillLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(millButton, positionProperty, millPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, textProperty, "⚙️ Fraiseuse CNC", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(millButton, imageProperty, millImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(millButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Shows the CNC mill's information; its mistakes text has three lines, whereas the printer,
   * laser and drill handlers use four.
   */
  public Object BtnFraiseuse$Click() throws Throwable {
    runtime.setThisForm();
    // Title string is identical to the caption set on millButton by setMillLayout.
    runtime.setAndCoerceProperty$Ex(this.titleLabel, this.textProperty, "⚙️ Fraiseuse CNC", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.descriptionLabel, this.textProperty, "Usinage numérique contrôlé par ordinateur dans le bois et matériaux tendres.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.gloveLabel, this.textProperty, "🥽 Lunettes obligatoires. Casque anti-bruit conseillé.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.warningsLabel, this.textProperty, "⚠️ Ne jamais s'approcher de la fraise en mouvement\n⚠️ Attacher cheveux et vêtements amples\n⚠️ Vérifier le bridage de la pièce avant lancement\n⚠️ Ne jamais intervenir pendant le cycle\n⚠️ Bouton d'urgence : savoir où il est", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.stepsLabel, this.textProperty, "1. Vérifier le fichier G-code avec le prof\n2. Brider solidement la pièce\n3. Faire la mise à zéro de l'outil\n4. Lancer le cycle en simulation d'abord\n5. Lancer l'usinage et surveiller\n6. Attendre arrêt complet avant de débrider", this.textTypeSymbol);
    // Returned value is that of the mistakes-label write, as in every handler.
    return runtime.setAndCoerceProperty$Ex(this.mistakesLabel, this.textProperty, "❌ Modifier le programme en cours d'usinage\n❌ Pièce mal bridée (risque d'éjection)\n❌ Toucher l'outil même à l'arrêt", this.textTypeSymbol);
  }

  /**
   * Configures plotterButton with the shared seven-property sequence, using plotterPosition and
   * plotterImage.
   */
  static Object setPlotterLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plotterButton, positionProperty, plotterPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    // Caption reads "Plotter découpe", while BtnPlotter$Click writes "Plotter de découpe" as the
    // title, so the button text and the title are not the same string.
    runtime.setAndCoerceProperty$Ex(plotterButton, textProperty, "✂️ Plotter découpe", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, imageProperty, plotterImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(plotterButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Repeats setPlotterLayout with identical values and order.
   */
  static Object setPlotterLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plotterButton, positionProperty, plotterPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, textProperty, "✂️ Plotter découpe", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(plotterButton, imageProperty, plotterImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(plotterButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Shows the cutting plotter's information in the six labels; like the mill handler, its mistakes
   * text has three lines.
   */
  public Object BtnPlotter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.titleLabel, this.textProperty, "✂️ Plotter de découpe", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.descriptionLabel, this.textProperty, "Découpe du vinyle, du flocage et du papier avec une lame guidée par ordinateur.", this.textTypeSymbol);
    // The protective-equipment label states that no special protective equipment is needed, unlike
    // the laser, mill and drill texts.
    runtime.setAndCoerceProperty$Ex(this.gloveLabel, this.textProperty, "Pas d'EPI particulier. Attention aux doigts lors de la manipulation du vinyle.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.warningsLabel, this.textProperty, "⚠️ La lame est très fine et très coupante\n⚠️ Ne pas mettre les doigts sous la tête de coupe\n⚠️ Ne pas forcer le matériau pendant la découpe\n⚠️ Éteindre avant de changer la lame", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.stepsLabel, this.textProperty, "1. Préparer le fichier vectoriel\n2. Charger le matériau correctement\n3. Régler la profondeur de lame\n4. Envoyer la découpe depuis le logiciel\n5. Attendre la fin, récupérer délicatement\n6. Désherber le vinyle avec précision", this.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(this.mistakesLabel, this.textProperty, "❌ Mauvais réglage de lame (coupe trop profonde)\n❌ Matériau mal chargé (désalignement)\n❌ Tirer le matériau pendant la découpe", this.textTypeSymbol);
  }

  /**
   * Writes only the background colour of plotterButtonBackground, a component separate from
   * plotterButton.
   */
  static Object setPlotterBackground() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(plotterButtonBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Same single write as setPlotterBackground.
   */
  static Object setPlotterBackgroundAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(plotterButtonBackground, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures drillButton with the shared seven-property sequence, using drillPosition and
   * drillImage.
   */
  static Object setDrillLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drillButton, positionProperty, drillPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    // Caption "Perceuse colonne" differs from the title "Perceuse à colonne" written by
    // BtnPerceuse$Click.
    runtime.setAndCoerceProperty$Ex(drillButton, textProperty, "🔩 Perceuse colonne", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, imageProperty, drillImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(drillButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Repeats setDrillLayout with identical values and order.
   */
  static Object setDrillLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drillButton, positionProperty, drillPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, textProperty, "🔩 Perceuse colonne", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(drillButton, imageProperty, drillImage, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(drillButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Shows the pillar drill's information; its steps text has seven numbered lines, and its
   * warnings include requiring the teacher's permission before starting.
   */
  public Object BtnPerceuse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.titleLabel, this.textProperty, "🔩 Perceuse à colonne", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.descriptionLabel, this.textProperty, "Perce des trous précis dans le bois, le métal ou le plastique avec un foret fixe.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.gloveLabel, this.textProperty, "🥽 Lunettes de protection OBLIGATOIRES. Cheveux attachés. Pas de bijoux.", this.textTypeSymbol);
    // The em dash and accented characters are part of the string literal and are shown as written.
    runtime.setAndCoerceProperty$Ex(this.warningsLabel, this.textProperty, "⚠️ Attacher les cheveux, retirer les bijoux\n⚠️ Porter les lunettes de protection OBLIGATOIREMENT\n⚠️ Bloquer la pièce dans un étau — JAMAIS à la main\n⚠️ Ne jamais toucher le foret en rotation\n⚠️ Autorisation du prof obligatoire avant démarrage", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.stepsLabel, this.textProperty, "1. Choisir le bon foret (diamètre adapté)\n2. Serrer le foret dans le mandrin avec la clé\n3. Régler la profondeur avec la butée\n4. Fixer la pièce dans l'étau\n5. Positionner le foret sur le point de perçage\n6. Démarrer, descendre doucement sans forcer\n7. Remonter, éteindre, retirer la pièce", this.textTypeSymbol);
    // Final write: its result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(this.mistakesLabel, this.textProperty, "❌ Tenir la pièce à la main pendant le perçage\n❌ Forcer trop vite — le foret peut casser\n❌ Oublier de serrer le mandrin\n❌ Travailler sans lunettes de protection", this.textTypeSymbol);
  }

  /**
   * Configures sawButton with the shared seven-property sequence, using sawPosition and sawImage.
   * It is the only layout helper here without an Alt twin, and no click handler in this class
   * writes saw text to the info labels, so this helper only shapes the button.
   */
  static Object setSawLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sawButton, positionProperty, sawPosition, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sawButton, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sawButton, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sawButton, widthProperty, thermoformWidth, defaultTypeSymbol);
    // Caption is set here alone; no info-label title in this class matches it.
    runtime.setAndCoerceProperty$Ex(sawButton, textProperty, "🪚 Scie chantourner", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sawButton, imageProperty, sawImage, defaultTypeSymbol);
    // Like every layout helper, returns the result of the background-colour write, using the
    // colour shared by all buttons.
    return runtime.setAndCoerceProperty$Ex(sawButton, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }
}
