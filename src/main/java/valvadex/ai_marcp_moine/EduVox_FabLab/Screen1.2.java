/*
 * Sets up the designer properties of one screen and wires its speak button. Each component has a
 * helper that pushes fixed values onto the component named by a symbol, through
 * runtime.setAndCoerceProperty$Ex with a property symbol, a value and a type symbol. The type
 * symbol tells the runtime how to coerce the value: text for strings, boolean for Boolean.TRUE,
 * and the default tag for IntNum numbers. All helpers read the same static final constants, which
 * Java assigns during class initialization, before any helper can run. Each init helper has a
 * reset twin with the same steps, and the click handler calls a method on another component.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This file holds part of the Screen1 form class. This part declares the
// symbol and number constants used by the designer property setup, the
// helper methods that apply those properties to each component, and the
// click handler for the speak button.
public class Screen1 extends Form implements Runnable {
  /**
   * Target symbol for the form-level setters in initScreen, so those properties land on the screen
   * itself rather than on a child component.
   */
  static final SimpleSymbol formName;
  static final IntNum screenPositionValue;
  static final SimpleSymbol clickTargetName;
  static final SimpleSymbol clickMethodName;
  static final IntNum versionCodeValue;
  /**
   * Property symbol given the text value "Responsive" in initScreen; it is paired with
   * textTypeSymbol, so the runtime coerces it as a string.
   */
  static final SimpleSymbol sizingProperty;
  static final IntNum questionImageValue;
  static final SimpleSymbol imageProperty;
  /**
   * Component symbol used by initAssistant and resetAssistant; that component gets Enabled rather
   * than Visible, unlike the header.
   */
  static final SimpleSymbol assistantName;
  /**
   * Height shared by the assistant and the printer components, so changing it resizes both at
   * once.
   */
  static final IntNum buttonHeight;
  static final SimpleSymbol titleVisibleProperty;
  static final IntNum questionHeightValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum spacer2PositionValue;
  static final SimpleSymbol versionCodeProperty;
  /**
   * Height used only by the speak button in the shown helpers, kept apart from buttonHeight so the
   * two can differ.
   */
  static final IntNum titleHeight;
  /**
   * Type tag for every string value, such as the app name, the orientation, the theme and all
   * component texts; pairing a string with another tag would coerce it differently.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Type tag for every IntNum value (positions, heights, widths, font size, image and colour
   * values) and for the version code.
   */
  static final SimpleSymbol defaultTypeSymbol;
  static final IntNum outputPositionValue;
  static final SimpleSymbol spacer5Name;
  static final IntNum printerImageValue;
  static final SimpleSymbol showStatusBarProperty;
  static final IntNum dividerImageValue;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol spacer2Name;
  static final SimpleSymbol headerLabelName;
  static final IntNum dividerPositionValue;
  static final IntNum headerPositionValue;
  static final SimpleSymbol spacer1Name;
  static final IntNum spacer1PositionValue;
  static final SimpleSymbol btnParlerName;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum btnParlerWidthValue;
  static final IntNum outputImageValue;
  static final IntNum headerHeightValue;
  static final IntNum btnParlerImageValue;
  static final IntNum assistantPositionValue;
  static final IntNum headerImageValue;
  /**
   * Type tag used only alongside Boolean.TRUE for the visible, enabled, status-bar and
   * title-visible properties.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum spacer4PositionValue;
  static final SimpleSymbol positionProperty;
  /**
   * Colour value that every helper in this class writes as the last property of its component, so
   * one change recolours the whole screen.
   */
  static final IntNum defaultColorValue;
  static final SimpleSymbol spacer4Name;
  static final IntNum printerPositionValue;
  static final IntNum assistantImageValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum spacer3PositionValue;
  static final SimpleSymbol spacer3Name;
  static final SimpleSymbol outputLabelName;
  /**
   * Width used only by spacer 4; spacers 1, 2 and 3 take their widths from the spacer1WidthValue
   * and spacer2WidthValue constants instead.
   */
  static final IntNum spacerWidth;
  static final IntNum spacer2WidthValue;
  static final IntNum spacer1WidthValue;
  static final IntNum btnParlerPositionValue;
  static final SimpleSymbol printerName;
  static final SimpleSymbol themeProperty;
  /**
   * Font size shared by the header, the assistant and the divider; the other components set no
   * font size here.
   */
  static final IntNum fontSizeValue;
  static final IntNum printerWidthValue;
  static final SimpleSymbol questionLabelName;
  static final SimpleSymbol visibleProperty;
  static final IntNum questionPositionValue;
  /**
   * Height shared by the output label and the divider.
   */
  static final IntNum sectionHeight;
  /**
   * Public static field whose type is this class; no shown method reads or writes it.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol dividerName;
  /**
   * Final instance field, so Java requires it to be assigned during construction; its name matches
   * the click handler method below.
   */
  public final ModuleMethod BtnParler$Click;

  static String blankText() {
    return "";
  }

  /**
   * Applies nine form-level properties in a fixed order and returns whatever the last setter, for
   * the title, returns. Both the app name and the title get the same text, so a rename has to
   * touch both lines.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "EduVox FabLab", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, positionProperty, screenPositionValue, defaultTypeSymbol);
    // Orientation is given as the text "portrait" with the text tag, not as a number.
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "EduVox FabLab", textTypeSymbol);
  }

  /**
   * Configures the header label: position, visibility, height, text, font size, image, then
   * background colour. It returns the result of the colour setter.
   */
  static Object initHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelName, positionProperty, headerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, heightProperty, headerHeightValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, textProperty, "🔧 EduVox FabLab", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, fontSizeProperty, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, imageProperty, headerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Repeats initHeader step for step. Any change to the header values must be made in both
   * methods, or a reset will bring back the old look.
   */
  static Object resetHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelName, positionProperty, headerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, heightProperty, headerHeightValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, textProperty, "🔧 EduVox FabLab", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, fontSizeProperty, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelName, imageProperty, headerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures the assistant component, and sets Enabled rather than Visible. Its height comes
   * from buttonHeight, shared with the printer.
   */
  static Object initAssistant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(assistantName, positionProperty, assistantPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, textProperty, "Ton assistant sécurité pour les machines de l'atelier", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, fontSizeProperty, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, imageProperty, assistantImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(assistantName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Same sequence as initAssistant; keep the two in step when editing text, size or colour.
   */
  static Object resetAssistant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(assistantName, positionProperty, assistantPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, textProperty, "Ton assistant sécurité pour les machines de l'atelier", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, fontSizeProperty, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(assistantName, imageProperty, assistantImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(assistantName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Gives spacer 1 a position, a width, a single-space text and the shared background colour.
   * Unlike the labels, it sets no height, visibility or image.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, positionProperty, spacer1PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, spacer1WidthValue, defaultTypeSymbol);
    // The text is one space character, not empty text.
    runtime.setAndCoerceProperty$Ex(spacer1Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initSpacer1; both must stay identical for a reset to restore the initial layout.
   */
  static Object resetSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, positionProperty, spacer1PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, spacer1WidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures the speak button, whose click is handled by BtnParler$Click. It is the only
   * component here sized with titleHeight and btnParlerWidthValue.
   */
  static Object initParlerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnParlerName, positionProperty, btnParlerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, heightProperty, titleHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, widthProperty, btnParlerWidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, textProperty, "🎤  Parler à l'assistant", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, imageProperty, btnParlerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnParlerName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Same steps as initParlerButton, in the same order.
   */
  static Object resetParlerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnParlerName, positionProperty, btnParlerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, heightProperty, titleHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, widthProperty, btnParlerWidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, textProperty, "🎤  Parler à l'assistant", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerName, imageProperty, btnParlerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnParlerName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  // Clicking the speak button calls a method on another component of the form.
  public Object BtnParler$Click() throws Throwable {
    // Marks this form as the current one in the runtime before the call, so the component name
    // below is resolved against it.
    runtime.setThisForm();
    // Both lists are LList.Empty, so the target method gets no arguments and no argument types.
    // The handler returns whatever that method returns, and any exception it throws propagates out
    // of the click.
    return runtime.callComponentMethod(clickTargetName, clickMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Spacer 2 follows the same four steps as spacer 1, with its own position and width constants.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, positionProperty, spacer2PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Name, widthProperty, spacer2WidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initSpacer2.
   */
  static Object resetSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, positionProperty, spacer2PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Name, widthProperty, spacer2WidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures the label above the transcribed speech. It takes its height from sectionHeight,
   * shared with the divider, and sets no font size.
   */
  static Object initOutputLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(outputLabelName, positionProperty, outputPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, heightProperty, sectionHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, textProperty, "🗣️ CE QUE TU AS DIT", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, imageProperty, outputImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(outputLabelName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initOutputLabel; the heading text appears in both.
   */
  static Object resetOutputLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(outputLabelName, positionProperty, outputPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, heightProperty, sectionHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, textProperty, "🗣️ CE QUE TU AS DIT", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(outputLabelName, imageProperty, outputImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(outputLabelName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures the placeholder label for the question. Like the assistant, it is enabled rather
   * than made visible, and it has its own height constant.
   */
  static Object initQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabelName, positionProperty, questionPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabelName, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabelName, heightProperty, questionHeightValue, defaultTypeSymbol);
    // Starting text shown until something else replaces the label's text.
    runtime.setAndCoerceProperty$Ex(questionLabelName, textProperty, "Ta question apparaîtra ici...", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabelName, imageProperty, questionImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionLabelName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Running this puts the placeholder text back, since the same text setter is repeated here.
   */
  static Object resetQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabelName, positionProperty, questionPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabelName, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabelName, heightProperty, questionHeightValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabelName, textProperty, "Ta question apparaîtra ici...", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabelName, imageProperty, questionImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionLabelName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Spacer 3 reuses spacer2WidthValue for its width, so changing that constant widens spacer 2 and
   * spacer 3 together.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, positionProperty, spacer3PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Name, widthProperty, spacer2WidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initSpacer3, including the shared spacer 2 width.
   */
  static Object resetSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, positionProperty, spacer3PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Name, widthProperty, spacer2WidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures the divider label between the speech area and the machine choices, with the shared
   * section height and font size.
   */
  static Object initDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerName, positionProperty, dividerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, heightProperty, sectionHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, textProperty, "── OU CHOISIS UNE MACHINE ──", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, fontSizeProperty, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, imageProperty, dividerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dividerName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initDivider.
   */
  static Object resetDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerName, positionProperty, dividerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, heightProperty, sectionHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, textProperty, "── OU CHOISIS UNE MACHINE ──", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, fontSizeProperty, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dividerName, imageProperty, dividerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dividerName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Spacer 4 follows the spacer pattern but takes its width from spacerWidth.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, positionProperty, spacer4PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Name, widthProperty, spacerWidth, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initSpacer4.
   */
  static Object resetSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, positionProperty, spacer4PositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Name, widthProperty, spacerWidth, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Name, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Only the background colour is set for spacer 5. Its position, width and text are left as they
   * were, unlike the other spacers.
   */
  static Object initSpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initSpacer5, touching only the colour.
   */
  static Object resetSpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5Name, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Configures the 3D printer choice. Its height is buttonHeight, shared with the assistant, and
   * its width is its own printerWidthValue.
   */
  static Object initPrinter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(printerName, positionProperty, printerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, widthProperty, printerWidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, textProperty, "🖨️ Imprimante 3D", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, imageProperty, printerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(printerName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }

  /**
   * Mirror of initPrinter; both must change together for a reset to match the initial state.
   */
  static Object resetPrinter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(printerName, positionProperty, printerPositionValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, heightProperty, buttonHeight, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, widthProperty, printerWidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, textProperty, "🖨️ Imprimante 3D", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(printerName, imageProperty, printerImageValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(printerName, backgroundColorProperty, defaultColorValue, defaultTypeSymbol);
  }
}
