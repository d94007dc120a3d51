package valvadex.ai_marcp_moine.EduVox_FabLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen showing a safety sheet for each FabLab machine.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running screen instance. Being public and static, it lets any code in the program
   * reach this form without a reference being passed around.
   */
  public static Screen1 Screen1;
  /**
   * Type symbol passed with every text assignment, so the runtime coerces the value to a string
   * before storing it on the component.
   */
  static final SimpleSymbol textType;
  /**
   * Each component has its own colour constants, coerced with numberType, so changing one
   * recolours only that component. The size and width constants further down are shared by several
   * components, so changing one of those changes all of them together.
   */
  static final IntNum mandatorySafetyHeaderTextColor;
  static final IntNum mandatorySafetyHeaderColor;
  /**
   * The name symbols identify components by their designer names, and the runtime resolves each
   * one against the current form when a property is set. A symbol therefore has to match a
   * component that exists on this screen.
   */
  static final SimpleSymbol mandatorySafetyHeaderName;
  static final IntNum epiSpacerColor;
  static final SimpleSymbol epiSpacerName;
  static final IntNum epiLabelTextColor;
  static final IntNum epiLabelColor;
  static final IntNum epiHeaderTextColor;
  static final IntNum epiHeaderColor;
  static final SimpleSymbol epiHeaderName;
  static final IntNum descriptionSpacerColor;
  static final SimpleSymbol descriptionSpacerName;
  static final IntNum descriptionTextColor;
  static final IntNum descriptionFontSize;
  static final IntNum descriptionBackgroundColor;
  static final IntNum titleTextColor;
  static final IntNum titleBackgroundColor;
  static final IntNum safetySheetHeaderTextColor;
  static final IntNum safetySheetHeaderColor;
  static final SimpleSymbol safetySheetHeaderName;
  static final IntNum machineListSpacerColor;
  static final SimpleSymbol machineListSpacerName;
  static final IntNum presseTextColor;
  static final IntNum presseButtonColor;
  static final SimpleSymbol presseButtonName;
  static final IntNum thermoformTextColor;
  static final IntNum thermoformButtonColor;
  static final SimpleSymbol thermoformButtonName;
  static final SimpleSymbol errorsLabelName;
  static final SimpleSymbol stepsLabelName;
  static final SimpleSymbol safetyLabelName;
  static final SimpleSymbol epiLabelName;
  static final SimpleSymbol descriptionLabelName;
  static final SimpleSymbol titleLabelName;
  /**
   * Shared by both machine buttons, so they always have the same height.
   */
  static final IntNum machineButtonHeight;
  /**
   * Shared by the description spacer and the EPI spacer, so the gaps between sections stay equal.
   */
  static final IntNum sectionSpacerHeight;
  /**
   * Used by all three section headers (safety sheet, EPI and mandatory safety), so they always
   * share one text size.
   */
  static final IntNum headerFontSize;
  static final IntNum titleFontSize;
  static final IntNum machineListSpacerHeight;
  /**
   * Property-name symbols. Every setter call pairs one of these with a value and a type symbol
   * that tells the runtime how to coerce that value.
   */
  static final SimpleSymbol heightProperty;
  /**
   * Used by both machine buttons and by the EPI label. Changing it resizes button text and EPI
   * text together.
   */
  static final IntNum bodyFontSize;
  static final SimpleSymbol fontItalicProperty;
  /**
   * Passed as the width of every component configured in this class, so each one spans the same
   * width. A component that should differ needs its own constant.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * Alignment is set only on the title label. No other initializer here sets an alignment.
   */
  static final IntNum centerAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Paired with Boolean.TRUE for the bold and italic flags, so the runtime treats the value as a
   * boolean.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Coerces colours, font sizes, heights, widths and the alignment value to numbers.
   */
  static final SimpleSymbol numberType;
  /**
   * Procedure handle for BtnThermoform$Click below, typed as a Kawa ModuleMethod so the method can
   * be invoked as a procedure object.
   */
  public final ModuleMethod BtnThermoform$Click;
  /**
   * Procedure handle for BtnPresse$Click below, typed the same way as the thermoform handle.
   */
  public final ModuleMethod BtnPresse$Click;

  // Each component's designer properties are applied by a pair of identical initializers.
  static Object initThermoformButton() throws Throwable {
    // Each call looks up the component by name, coerces the value to the given type and assigns
    // the property. The calls are independent, and each writes a different property.
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, backgroundColorProperty, thermoformButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, fontSizeProperty, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, heightProperty, machineButtonHeight, numberType);
    // This label text is the same string that BtnThermoform$Click writes into the title. Editing
    // one without the other makes the button and the sheet title disagree.
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, textProperty, "\u2668\ufe0f Thermoformeuse", textType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, textColorProperty, thermoformTextColor, numberType);
    // The method returns whatever this final width setter returns. The other six results are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Applies the same seven properties with the same values as initThermoformButton. Running both,
   * in either order, leaves the button in the same state as running either one alone.
   */
  static Object initThermoformButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, backgroundColorProperty, thermoformButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, fontSizeProperty, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, heightProperty, machineButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, textProperty, "\u2668\ufe0f Thermoformeuse", textType);
    runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, textColorProperty, thermoformTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        thermoformButtonName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Replaces the text of the six sheet labels with the thermoforming content. Both click handlers
   * write exactly these six labels, so switching machines leaves nothing from the previous choice.
   * Any handler added for another machine must also set all six, or stale text will remain.
   */
  public Object BtnThermoform$Click() throws Throwable {
    // Comes before any property assignment, so the name symbols in the following calls resolve
    // against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textProperty, "\u2668\ufe0f Thermoformeuse", textType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, textProperty,
        "Forme une feuille de plastique chauff\u00e9e sur un moule par aspiration ou pression.", textType);
    // The EPI text starts with the same emoji prefix as the EPI text in the press handler.
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, textProperty,
        "\ud83e\udde4 Gants thermiques OBLIGATOIRES. Pas de contact peau avec plastique chaud.", textType);
    // Embedded newline characters put each warning on its own line of the label. Every line starts
    // with the same warning marker, a convention the press handler follows as well.
    runtime.setAndCoerceProperty$Ex(
        safetyLabelName, textProperty,
        "\u26a0\ufe0f Le plastique chauff\u00e9 est br\u00fblant \u2014 NE PAS TOUCHER\n\u26a0\ufe0f Gants thermiques obligatoires pour manipuler\n\u26a0\ufe0f Ventiler l'espace pendant le chauffage\n\u26a0\ufe0f Attendre refroidissement complet avant d\u00e9moulage",
        textType);
    // Step numbers are written by hand inside the string. Inserting or removing a step means
    // renumbering every following line.
    runtime.setAndCoerceProperty$Ex(
        stepsLabelName, textProperty,
        "1. Pr\u00e9parer et fixer le moule\n2. Placer la feuille de plastique\n3. Pr\u00e9chauffer selon le mat\u00e9riau\n4. Former en appliquant la d\u00e9pression\n5. Laisser refroidir 2 \u00e0 3 minutes minimum\n6. D\u00e9mouler d\u00e9licatement avec gants",
        textType);
    // The handler returns the result of this last assignment to the errors label. The five earlier
    // results are discarded.
    return runtime.setAndCoerceProperty$Ex(
        errorsLabelName, textProperty,
        "\u274c D\u00e9mouler trop t\u00f4t (plastique encore mou)\n\u274c Surchauffer (plastique perc\u00e9 ou br\u00fbl\u00e9)\n\u274c Toucher sans gants thermiques",
        textType);
  }

  /**
   * Sets the same seven properties as the thermoform button but with its own colour pair. Both
   * buttons share bodyFontSize, machineButtonHeight and fillParentWidth, so they always match in
   * size.
   */
  static Object initPresseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, backgroundColorProperty, presseButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, fontSizeProperty, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, heightProperty, machineButtonHeight, numberType);
    // Must match the title text that BtnPresse$Click writes. Otherwise the button and the sheet
    // title show different names.
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, textProperty, "\ud83d\udd25 Presse \u00e0 chaud", textType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, textColorProperty, presseTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        presseButtonName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Repeats initPresseButton with identical values, so calling both leaves the button exactly as
   * one call would.
   */
  static Object initPresseButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, backgroundColorProperty, presseButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, fontSizeProperty, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, heightProperty, machineButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, textProperty, "\ud83d\udd25 Presse \u00e0 chaud", textType);
    runtime.setAndCoerceProperty$Ex(
        presseButtonName, textColorProperty, presseTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        presseButtonName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Writes the same six labels in the same order as BtnThermoform$Click. Because the two handlers
   * stay parallel, every label one of them writes is overwritten by the other.
   */
  public Object BtnPresse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textProperty, "\ud83d\udd25 Presse \u00e0 chaud", textType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, textProperty,
        "Applique un transfert thermique sur tissu ou support par pression et chaleur.", textType);
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, textProperty,
        "\ud83e\udde4 Gants thermiques pour placer et retirer. Pas de contact avec la plaque chauffante.", textType);
    // The temperature range here is display text only. Nothing in this class reads, parses or
    // checks it.
    runtime.setAndCoerceProperty$Ex(
        safetyLabelName, textProperty,
        "\u26a0\ufe0f La plaque chauffante atteint 180 \u00e0 220\u00b0C\n\u26a0\ufe0f Gants obligatoires pour placer et retirer\n\u26a0\ufe0f Ne jamais laisser la main sous la presse\n\u26a0\ufe0f \u00c9teindre apr\u00e8s utilisation",
        textType);
    // Six numbered steps, like the thermoforming sequence. The numbering is part of the string,
    // not generated.
    runtime.setAndCoerceProperty$Ex(
        stepsLabelName, textProperty,
        "1. R\u00e9gler la temp\u00e9rature et la dur\u00e9e\n2. Attendre la chauffe compl\u00e8te\n3. Placer le transfert sur le support avec papier\n4. Fermer la presse, lancer le minuteur\n5. Ouvrir, retirer avec gants\n6. D\u00e9coller le papier lentement",
        textType);
    // Each error line starts with the same marker as in the thermoforming text, and the lines are
    // separated by newline characters.
    return runtime.setAndCoerceProperty$Ex(
        errorsLabelName, textProperty,
        "\u274c Trop de temps = transfert br\u00fbl\u00e9\n\u274c Mauvaise temp\u00e9rature = transfert rat\u00e9\n\u274c Retirer le papier trop rapidement",
        textType);
  }

  /**
   * A spacer with a fixed height and background colour. Its text is a single space, so it shows no
   * visible characters and appears only as a coloured band.
   */
  static Object initMachineListSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, backgroundColorProperty, machineListSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, heightProperty, machineListSpacerHeight, numberType);
    // A single space rather than nothing, as in every other spacer and initially blank label in
    // this class.
    runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Identical to initMachineListSpacer, so either call alone produces the final spacer state.
   */
  static Object initMachineListSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, backgroundColorProperty, machineListSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, heightProperty, machineListSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(
        machineListSpacerName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * This header's text is fixed here. No click handler changes it, unlike the title and body
   * labels.
   */
  static Object initSafetySheetHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, backgroundColorProperty, safetySheetHeaderColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, fontSizeProperty, headerFontSize, numberType);
    // Header text is written in capitals and set once. Changing the header wording means editing
    // both this initializer and its twin.
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, textProperty, "\ud83d\udcc4 FICHE S\u00c9CURIT\u00c9 MACHINE", textType);
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, textColorProperty, safetySheetHeaderTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Same values as initSafetySheetHeader. Keep the two in step when editing either one.
   */
  static Object initSafetySheetHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, backgroundColorProperty, safetySheetHeaderColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, textProperty, "\ud83d\udcc4 FICHE S\u00c9CURIT\u00c9 MACHINE", textType);
    runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, textColorProperty, safetySheetHeaderTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        safetySheetHeaderName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * The title starts as a single space, so before any machine is chosen it shows only its
   * background colour. Each click handler then replaces the text with that machine's name.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textProperty, " ", textType);
    // Only the title is centred here. The other components set no alignment in this class.
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        titleLabelName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Repeats initTitleLabel with identical values, including the blank starting text and centre
   * alignment.
   */
  static Object initTitleLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(
        titleLabelName, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        titleLabelName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * The description is distinguished by italics rather than bold, and it uses its own
   * descriptionFontSize instead of bodyFontSize.
   */
  static Object initDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, backgroundColorProperty, descriptionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, fontSizeProperty, descriptionFontSize, numberType);
    // Starts blank. BtnThermoform$Click and BtnPresse$Click each write a one-sentence description
    // here.
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, textColorProperty, descriptionTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Identical to initDescriptionLabel. Changing the description's look means editing both
   * initializers.
   */
  static Object initDescriptionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, backgroundColorProperty, descriptionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, fontSizeProperty, descriptionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, textColorProperty, descriptionTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        descriptionLabelName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Shares sectionSpacerHeight with the EPI spacer but has its own colour, so the two gaps can
   * differ in colour while keeping the same height.
   */
  static Object initDescriptionSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, backgroundColorProperty, descriptionSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, heightProperty, sectionSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Same four properties and values as initDescriptionSpacer.
   */
  static Object initDescriptionSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, backgroundColorProperty, descriptionSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, heightProperty, sectionSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(
        descriptionSpacerName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Fixed section header that uses the shared headerFontSize and bold flag. Its text never changes
   * after initialization.
   */
  static Object initEpiHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, backgroundColorProperty, epiHeaderColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, textProperty, "\ud83e\uddba EPI / PROTECTIONS", textType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, textColorProperty, epiHeaderTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        epiHeaderName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Identical to initEpiHeader.
   */
  static Object initEpiHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, backgroundColorProperty, epiHeaderColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, textProperty, "\ud83e\uddba EPI / PROTECTIONS", textType);
    runtime.setAndCoerceProperty$Ex(
        epiHeaderName, textColorProperty, epiHeaderTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        epiHeaderName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * The EPI label sets no bold or italic flag and starts blank. Only the click handlers give it
   * content.
   */
  static Object initEpiLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, backgroundColorProperty, epiLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, fontSizeProperty, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, textColorProperty, epiLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        epiLabelName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Same values as initEpiLabel, including the blank starting text.
   */
  static Object initEpiLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, backgroundColorProperty, epiLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, fontSizeProperty, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(
        epiLabelName, textColorProperty, epiLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        epiLabelName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Same pattern as the description spacer: a single-space label whose height comes from
   * sectionSpacerHeight.
   */
  static Object initEpiSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        epiSpacerName, backgroundColorProperty, epiSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiSpacerName, heightProperty, sectionSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiSpacerName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(
        epiSpacerName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Repeats initEpiSpacer with identical values.
   */
  static Object initEpiSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        epiSpacerName, backgroundColorProperty, epiSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiSpacerName, heightProperty, sectionSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        epiSpacerName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(
        epiSpacerName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Fixed header that follows the same pattern as the other two headers: bold, headerFontSize and
   * full width. The click handlers never change it.
   */
  static Object initMandatorySafetyHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, backgroundColorProperty, mandatorySafetyHeaderColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, textProperty, "\ud83d\udd34 S\u00c9CURIT\u00c9 OBLIGATOIRE", textType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, textColorProperty, mandatorySafetyHeaderTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Identical to initMandatorySafetyHeader. Any change to the header's colours or text must be
   * made in both places.
   */
  static Object initMandatorySafetyHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, backgroundColorProperty, mandatorySafetyHeaderColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, textProperty, "\ud83d\udd34 S\u00c9CURIT\u00c9 OBLIGATOIRE", textType);
    runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, textColorProperty, mandatorySafetyHeaderTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(
        mandatorySafetyHeaderName, widthProperty, fillParentWidth, numberType);
  }
}
