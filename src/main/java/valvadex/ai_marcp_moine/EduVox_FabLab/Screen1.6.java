/*
 * Sets up the properties of one screen's labels, spacers and button, and handles that button's
 * click by passing a label's text to a component method. Each setup method takes one component
 * symbol and writes its properties one at a time through the runtime's set-and-coerce call. Each
 * value is paired with a type symbol that tells the runtime how to convert it before assignment.
 * The methods come in First/Second pairs that write the same values in the same order, so calling
 * either one, or both, leaves the component in the same state. All values come from the shared
 * static symbols and numbers declared at the top. The click handler reads the warnings label's
 * Text when the click happens and hands it to AIVoice1.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen is a Form, and its components are addressed only through the static SimpleSymbol
 * fields below, never through typed Java references. Every property write and component call
 * therefore goes through the runtime by symbol name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance; being static, it is shared by all code in the class
     * rather than held per instance.
     */
    public static Screen1 Screen1;
    /**
     * Type symbol paired with every Text write, so the runtime coerces the value as text; all Text
     * values written here are string literals, including the single-space placeholders.
     */
    static final SimpleSymbol textTypeSymbol;
    static final IntNum tipsImage;
    static final IntNum tipsPosition;
    static final SimpleSymbol tipsLabel;
    static final IntNum spacerPositionB;
    static final SimpleSymbol spacerLabelB;
    /**
     * Passed unchanged as the last argument of the component call in the click handler; nothing
     * else in the class reads it.
     */
    static final PairWithPosition speakLocation;
    /**
     * Names the method invoked on AIVoice1 by the click handler; changing this symbol changes
     * which component method receives the label text.
     */
    static final SimpleSymbol speakMethodSymbol;
    static final SimpleSymbol AIVoice1;
    static final IntNum speakButtonImage;
    static final IntNum speakButtonHeight;
    static final IntNum speakButtonPosition;
    static final SimpleSymbol speakButton;
    static final IntNum spacerPositionA;
    static final SimpleSymbol spacerLabelA;
    static final IntNum mistakesImage;
    static final IntNum mistakesPosition;
    static final IntNum avoidImage;
    static final IntNum avoidPosition;
    static final SimpleSymbol avoidLabel;
    static final IntNum spacerPositionC;
    static final SimpleSymbol spacerLabelC;
    static final IntNum stepsImage;
    static final IntNum stepsPosition;
    static final IntNum rulesImage;
    static final IntNum rulesPosition;
    static final SimpleSymbol rulesLabel;
    static final IntNum spacerPositionD;
    static final SimpleSymbol spacerLabelD;
    static final IntNum warningsImage;
    static final IntNum warningsPosition;
    static final SimpleSymbol mistakesLabel;
    static final SimpleSymbol stepsLabel;
    static final SimpleSymbol warningsLabel;
    /**
     * Width given only to speakButton; no label in the class uses it.
     */
    static final IntNum thermoformWidth;
    /**
     * Wider spacer width, used by spacers C and D; spacers A and B use spacerNarrowWidth instead.
     */
    static final IntNum spacerWidth;
    /**
     * Height shared by the three text headings (rules, avoid, tips), while the image-only labels
     * (warnings, steps, mistakes) use buttonHeight.
     */
    static final IntNum sectionHeight;
    static final IntNum spacerNarrowWidth;
    /**
     * Property-name symbols shared by every setup method; each setter call pairs one of these with
     * a component symbol and a value.
     */
    static final SimpleSymbol widthProperty;
    static final IntNum buttonHeight;
    static final SimpleSymbol enabledProperty;
    /**
     * Written as the BackgroundColor of every component configured here, and always as the last
     * property, so each setup method's return value is the result of that color write.
     */
    static final IntNum defaultColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Coerces the Visible and Enabled flags, which are always set to Boolean.TRUE in this class.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol positionProperty;
    /**
     * Type symbol used for every numeric value (position, width, height, image, color); only Text
     * and the boolean flags use the other two type symbols.
     */
    static final SimpleSymbol defaultTypeSymbol;
    /**
     * Method object for the click handler, held as a public final instance field alongside the
     * handler method of the same name.
     */
    public final ModuleMethod BtnLire$Click;

    /**
     * Configures warningsLabel as an image-only cell: position, buttonHeight, a single-space Text,
     * warningsImage, then background color; returns the result of the color write.
     */
    static Object warningsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningsLabel, positionProperty,
                warningsPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, heightProperty,
                buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, imageProperty,
                warningsImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(warningsLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Writes exactly the same five values, in the same order, as warningsLabelFirst, so either
     * call gives the label the same final state.
     */
    static Object warningsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningsLabel, positionProperty,
                warningsPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, heightProperty,
                buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningsLabel, imageProperty,
                warningsImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(warningsLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Spacer D gets position, the wider spacerWidth, a single-space Text and the background color;
     * unlike the image labels it sets width, not height, and no image.
     */
    static Object spacerLabelDFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelD, positionProperty,
                spacerPositionD, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelD, widthProperty,
                spacerWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelD, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelD, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Duplicate of spacerLabelDFirst with identical values and order.
     */
    static Object spacerLabelDSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelD, positionProperty,
                spacerPositionD, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelD, widthProperty,
                spacerWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelD, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelD, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Configures rulesLabel as a visible heading: it forces Visible to true before sizing it with
     * sectionHeight and setting its text and image. Text is set before Image, matching the order
     * used by the other headings.
     */
    static Object rulesLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rulesLabel, positionProperty,
                rulesPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, visibleProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, heightProperty,
                sectionHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, textProperty,
                "🟢 ÉTAPES D'UTILISATION", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, imageProperty,
                rulesImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rulesLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Same writes as rulesLabelFirst; running both in sequence makes the second overwrite each
     * property with the identical value.
     */
    static Object rulesLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rulesLabel, positionProperty,
                rulesPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, visibleProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, heightProperty,
                sectionHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, textProperty,
                "🟢 ÉTAPES D'UTILISATION", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rulesLabel, imageProperty,
                rulesImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rulesLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Image-only label for the steps section, laid out like warningsLabel: buttonHeight,
     * placeholder text, stepsImage, background color.
     */
    static Object stepsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stepsLabel, positionProperty,
                stepsPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, heightProperty,
                buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, imageProperty,
                stepsImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stepsLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Repeats stepsLabelFirst property for property.
     */
    static Object stepsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stepsLabel, positionProperty,
                stepsPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, heightProperty,
                buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabel, imageProperty,
                stepsImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stepsLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Spacer C uses the same wider spacerWidth as spacer D; only its position symbol differs.
     */
    static Object spacerLabelCFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelC, positionProperty,
                spacerPositionC, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelC, widthProperty,
                spacerWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelC, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelC, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Identical to spacerLabelCFirst.
     */
    static Object spacerLabelCSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelC, positionProperty,
                spacerPositionC, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelC, widthProperty,
                spacerWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelC, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelC, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Heading for the avoid section, set up like rulesLabel: position, Visible true,
     * sectionHeight, literal text, avoidImage, background color.
     */
    static Object avoidLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avoidLabel, positionProperty,
                avoidPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, visibleProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, heightProperty,
                sectionHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, textProperty,
                "🟠 À ÉVITER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, imageProperty,
                avoidImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(avoidLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Same values as avoidLabelFirst in the same order.
     */
    static Object avoidLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avoidLabel, positionProperty,
                avoidPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, visibleProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, heightProperty,
                sectionHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, textProperty,
                "🟠 À ÉVITER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(avoidLabel, imageProperty,
                avoidImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(avoidLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Image-only label for mistakes, with the same shape as warnings and steps: buttonHeight and a
     * single-space Text so that the image carries the content.
     */
    static Object mistakesLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mistakesLabel, positionProperty,
                mistakesPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mistakesLabel, heightProperty,
                buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mistakesLabel, imageProperty,
                mistakesImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mistakesLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Repeats mistakesLabelFirst exactly.
     */
    static Object mistakesLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mistakesLabel, positionProperty,
                mistakesPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mistakesLabel, heightProperty,
                buttonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mistakesLabel, imageProperty,
                mistakesImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mistakesLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Spacer A takes spacerNarrowWidth, so it is narrower than spacers C and D whenever
     * spacerNarrowWidth is less than spacerWidth.
     */
    static Object spacerLabelAFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelA, positionProperty,
                spacerPositionA, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelA, widthProperty,
                spacerNarrowWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelA, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelA, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Same writes as spacerLabelAFirst.
     */
    static Object spacerLabelASecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelA, positionProperty,
                spacerPositionA, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelA, widthProperty,
                spacerNarrowWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelA, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelA, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * The only component given both a height and a width: speakButtonHeight and thermoformWidth.
     * It is also forced visible and gets a literal caption plus speakButtonImage before the
     * background color.
     */
    static Object speakButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakButton, positionProperty,
                speakButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, visibleProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, heightProperty,
                speakButtonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, widthProperty,
                thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, textProperty,
                "🔊 Lire à voix haute", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, imageProperty,
                speakButtonImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Same seven writes as speakButtonFirst, in the same order.
     */
    static Object speakButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakButton, positionProperty,
                speakButtonPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, visibleProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, heightProperty,
                speakButtonHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, widthProperty,
                thermoformWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, textProperty,
                "🔊 Lire à voix haute", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(speakButton, imageProperty,
                speakButtonImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /* Reads the text of the warnings label aloud. */
    public Object BtnLire$Click() throws Throwable {
        // Registers this instance as the runtime's current form before any lookup by symbol, so
        // AIVoice1 and warningsLabel are resolved against this screen.
        runtime.setThisForm();
        // Reads warningsLabel's Text at the moment of the click, wraps it as the single element of
        // a one-item list, and invokes speakMethodSymbol on AIVoice1 with it. Because the text is
        // not cached, whatever the label holds at click time is what gets passed, including the
        // single-space value the setup methods write.
        return runtime.callComponentMethod(AIVoice1, speakMethodSymbol,
                LList.list1(runtime.getProperty$1(warningsLabel, textProperty)),
                speakLocation);
    }

    /**
     * Spacer B shares spacerNarrowWidth with spacer A, so the two narrow spacers stay the same
     * width when that constant changes.
     */
    static Object spacerLabelBFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelB, positionProperty,
                spacerPositionB, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelB, widthProperty,
                spacerNarrowWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelB, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelB, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Identical to spacerLabelBFirst.
     */
    static Object spacerLabelBSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelB, positionProperty,
                spacerPositionB, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelB, widthProperty,
                spacerNarrowWidth, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerLabelB, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerLabelB, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Heading for the tips section; unlike the other headings it sets Enabled rather than Visible
     * to true. It then applies sectionHeight, the literal prompt text, tipsImage and the
     * background color.
     */
    static Object tipsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipsLabel, positionProperty,
                tipsPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, enabledProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, heightProperty,
                sectionHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, textProperty,
                "💡 Dis : 'sécurité imprimante', 'utiliser laser', 'consignes perceuse'...",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, imageProperty,
                tipsImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tipsLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }

    /**
     * Same writes as tipsLabelFirst, including Enabled rather than Visible.
     */
    static Object tipsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipsLabel, positionProperty,
                tipsPosition, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, enabledProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, heightProperty,
                sectionHeight, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, textProperty,
                "💡 Dis : 'sécurité imprimante', 'utiliser laser', 'consignes perceuse'...",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsLabel, imageProperty,
                tipsImage, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tipsLabel, backgroundColorProperty,
                defaultColorValue, defaultTypeSymbol);
    }
}
