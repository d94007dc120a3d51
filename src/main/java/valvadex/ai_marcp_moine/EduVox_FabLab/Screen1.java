/*
 * Builds, once when the class loads, the constants that this App Inventor screen (a Form that is
 * also a Runnable) works from. These are interned Kawa symbols for runtime helpers, component
 * names, event names and property names, plus FString copies of component class names. It also
 * makes IntNum values for colors, sizes and heights, and short position-tagged lists of the symbol
 * text. Every field is static final and set in one static block, so all instances share them and
 * none can change later. Components named include TextToSpeech, TinyDB, SpeechRecognizer, Label,
 * Button and HorizontalArrangement. If any step throws, the class never finishes initializing and
 * cannot be used.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import kawa.lib.strings;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.throw_name;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Promise;

/**
 * Screen showing a safety sheet for each FabLab machine.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public static reference of the class's own type. The static block below never assigns it, so
     * it holds null until some caller stores an instance in it.
     */
    public static Screen1 Screen1;
    /**
     * Symbols naming runtime helper procedures such as lookup-handler, dispatchEvent, send-error
     * and add-to-components. Each is resolved to its interned instance, so code can compare it by
     * identity with any other symbol built from the same text.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    /**
     * android-log-form and get-simple-name are interned the same way as the helpers above. Their
     * text, hyphens included, must match exactly for identity comparison to hold.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Component class names kept as Kawa FString objects. textToSpeechTypeName and
     * textToSpeechTypeName2 hold equal text but come from separate new calls, so an identity test
     * between them is false and a content test is true. The same holds for every numbered
     * type-name pair below.
     */
    static final FString textToSpeechTypeName;
    static final FString textToSpeechTypeName2;
    static final FString tinyDbTypeName;
    /**
     * Component-name symbol TinyDB1. Symbol text is case-sensitive, so any reference must use this
     * exact spelling.
     */
    static final SimpleSymbol tinyDb1Symbol;
    static final FString tinyDbTypeName2;
    /**
     * afterGettingTextSymbol holds only the event name. speechAfterGettingTextSymbol joins a
     * component name and that event name with '$', the same Component$Event form used by the
     * Btn...$Click symbols below.
     */
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol speechAfterGettingTextSymbol;
    /**
     * Type tag for every string value, such as the app name, the orientation, the theme and all
     * component texts; pairing a string with another tag would coerce it differently.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * Thirteen separate two-element lists, each (text text). They differ only in the file name and
     * position number recorded on their cells, so equal content does not make them interchangeable
     * where position data is read.
     */
    static final PairWithPosition containsPressSite;
    static final PairWithPosition containsDremelSite;
    static final PairWithPosition containsSanderSite;
    static final PairWithPosition containsLaserSite;
    static final PairWithPosition containsPrinterSite;
    /**
     * One-element list (text) built directly on the empty list. speakSite has the same content
     * but a different position number.
     */
    static final PairWithPosition downcaseSite;
    /**
     * Symbol named $result; the leading dollar sign is part of its text.
     */
    static final SimpleSymbol resultSymbol;
    static final FString speechRecognizerTypeName;
    static final FString speechRecognizerTypeName2;
    static final FString labelTypeName1;
    /**
     * Color values for LblIndice, built from two-word arrays in the static block; the comment
     * there shows how the sign comes out.
     */
    static final IntNum lblIndiceTextColor;
    static final IntNum lblIndiceBackgroundColor;
    static final SimpleSymbol lblIndiceSymbol;
    static final FString labelTypeName2;
    static final FString labelTypeName3;
    /**
     * Separator color; its word-0 number is shared with many other fields, but each field holds
     * its own IntNum object.
     */
    static final IntNum lblSep11Color;
    static final SimpleSymbol lblSep11Symbol;
    static final FString labelTypeName4;
    /**
     * Click-handler symbol for BtnLire, in the Component$Event form.
     */
    static final SimpleSymbol btnLireClickSymbol;
    static final SimpleSymbol texteAParole1Symbol;
    static final FString buttonTypeName1;
    static final IntNum btnLireTextColor;
    /**
     * Font size made with IntNum.make(int) rather than a word array, so it keeps its ordinary
     * signed value 15.
     */
    static final IntNum btnLireFontSize;
    static final IntNum btnLireBackgroundColor;
    static final SimpleSymbol btnLireSymbol;
    static final FString buttonTypeName2;
    static final FString labelTypeName5;
    static final IntNum lblSep10Color;
    static final SimpleSymbol lblSep10Symbol;
    static final FString labelTypeName6;
    static final FString labelTypeName7;
    /**
     * Four colors for the label whose symbol text is LblErrLabel. The field is named lblErrSymbol,
     * but lookups go by the symbol text, not the field name.
     */
    static final IntNum lblErrColor1;
    static final IntNum lblErrColor2;
    static final FString labelTypeName8;
    static final FString labelTypeName9;
    static final IntNum lblErrColor3;
    static final IntNum lblErrColor4;
    static final SimpleSymbol lblErrSymbol;
    static final FString labelTypeName10;
    static final FString labelTypeName11;
    static final IntNum lblSep9Color;
    static final SimpleSymbol lblSep9Symbol;
    static final FString labelTypeName12;
    static final FString labelTypeName13;
    /**
     * Colors for the LblEtapesLabel label follow the same four-value pattern as the error label:
     * two pairs, each made from a two-word array.
     */
    static final IntNum lblEtapesColor1;
    static final IntNum lblEtapesColor2;
    static final FString labelTypeName14;
    static final FString labelTypeName15;
    static final IntNum lblEtapesColor3;
    static final IntNum lblEtapesColor4;
    static final SimpleSymbol lblEtapesLabelSymbol;
    static final FString labelTypeName16;
    static final FString labelTypeName17;
    static final IntNum lblSep8Color;
    static final SimpleSymbol lblSep8Symbol;
    static final FString labelTypeName18;
    static final FString labelTypeName19;
    static final IntNum lblSecColor1;
    static final IntNum lblSecColor2;
    static final FString labelTypeName20;
    static final FString labelTypeName21;
    static final IntNum lblSecLabelColor2;
    static final FString labelTypeName22;
    static final FString labelTypeName23;
    static final IntNum lblSep7Color;
    static final SimpleSymbol lblSep7Symbol;
    static final FString labelTypeName24;
    static final FString labelTypeName25;
    static final IntNum lblEpiColor1;
    static final IntNum lblEpiColor2;
    static final FString labelTypeName26;
    static final FString labelTypeName27;
    static final IntNum lblEpiLabelColor1;
    static final IntNum lblEpiLabelColor2;
    static final SimpleSymbol lblEpiLabelSymbol;
    static final FString labelTypeName28;
    static final FString labelTypeName29;
    static final IntNum lblSep6Color;
    static final SimpleSymbol lblSep6Symbol;
    static final FString labelTypeName30;
    static final FString labelTypeName31;
    /**
     * Fiche label values mix a plain-int font size (12) with colors built through the two-word
     * path.
     */
    static final IntNum lblFicheColor1;
    static final IntNum lblFicheFontSize;
    static final IntNum lblFicheColor2;
    static final FString labelTypeName32;
    static final FString labelTypeName33;
    static final IntNum lblFicheColor3;
    static final IntNum lblFicheColor4;
    static final FString labelTypeName34;
    static final FString labelTypeName35;
    static final IntNum lblFicheLabelColor1;
    static final IntNum lblFicheLabelColor2;
    static final SimpleSymbol lblFicheLabelSymbol;
    static final FString labelTypeName36;
    static final FString labelTypeName37;
    static final IntNum lblSep5Color;
    static final SimpleSymbol lblSep5Symbol;
    static final FString labelTypeName38;
    /**
     * Click symbol for BtnPresse. This begins the run of buttons whose text and background colors
     * all reuse the same two word-0 numbers.
     */
    static final SimpleSymbol btnPresseClickSymbol;
    static final FString buttonTypeName3;
    static final IntNum btnPresseTextColor;
    static final IntNum btnPresseBackgroundColor;
    static final SimpleSymbol btnPresseSymbol;
    static final FString buttonTypeName4;
    static final SimpleSymbol btnThermoformClickSymbol;
    static final FString buttonTypeName5;
    static final IntNum btnThermoformTextColor;
    static final IntNum btnThermoformBackgroundColor;
    static final SimpleSymbol btnThermoformSymbol;
    static final FString buttonTypeName6;
    static final FString horizontalArrangementTypeName1;
    static final FString horizontalArrangementTypeName2;
    static final SimpleSymbol btnDremelClickSymbol;
    static final FString buttonTypeName7;
    static final IntNum btnDremelBackgroundColor;
    static final SimpleSymbol btnDremelSymbol;
    static final FString buttonTypeName8;
    static final SimpleSymbol btnPonceuseClickSymbol;
    static final FString buttonTypeName9;
    static final IntNum btnPonceuseTextColor;
    static final IntNum btnPonceuseBackgroundColor;
    static final SimpleSymbol btnPonceuseSymbol;
    static final FString buttonTypeName10;
    static final FString horizontalArrangementTypeName3;
    static final SimpleSymbol horizArrang5Symbol;
    static final FString horizontalArrangementTypeName4;
    static final SimpleSymbol btnSoudureClickSymbol;
    static final FString buttonTypeName11;
    static final IntNum btnSoudureTextColor;
    static final IntNum btnSoudureBackgroundColor;
    static final SimpleSymbol btnSoudureSymbol;
    static final FString buttonTypeName12;
    static final SimpleSymbol btnColleClickSymbol;
    static final FString buttonTypeName13;
    static final IntNum btnColleTextColor;
    static final IntNum btnColleBackgroundColor;
    static final SimpleSymbol btnColleSymbol;
    static final FString buttonTypeName14;
    static final FString horizontalArrangementTypeName5;
    static final SimpleSymbol horizArrang4Symbol;
    static final FString horizontalArrangementTypeName6;
    static final SimpleSymbol btnScieClickSymbol;
    static final FString buttonTypeName15;
    static final IntNum btnScieBackgroundColor;
    static final SimpleSymbol btnScieSymbol;
    static final FString buttonTypeName16;
    static final SimpleSymbol btnPerceuseClickSymbol;
    static final FString buttonTypeName17;
    static final IntNum btnPerceuseTextColor;
    static final IntNum btnPerceuseBackgroundColor;
    static final SimpleSymbol btnPerceuseSymbol;
    static final FString buttonTypeName18;
    static final FString horizontalArrangementTypeName7;
    static final FString horizontalArrangementTypeName8;
    static final SimpleSymbol btnPlotterClickSymbol;
    static final FString buttonTypeName19;
    static final IntNum btnPlotterTextColor;
    static final IntNum btnPlotterBackgroundColor;
    static final SimpleSymbol btnPlotterSymbol;
    static final FString buttonTypeName20;
    static final SimpleSymbol btnFraiseuseClickSymbol;
    static final FString buttonTypeName21;
    static final IntNum btnFraiseuseTextColor;
    static final IntNum btnFraiseuseBackgroundColor;
    static final SimpleSymbol btnFraiseuseSymbol;
    static final FString buttonTypeName22;
    static final FString horizontalArrangementTypeName9;
    static final FString horizontalArrangementTypeName10;
    static final SimpleSymbol btnLaserClickSymbol;
    static final FString buttonTypeName23;
    static final IntNum btnLaserTextColor;
    static final IntNum btnLaserBackgroundColor;
    static final SimpleSymbol btnLaserSymbol;
    static final FString buttonTypeName24;
    static final SimpleSymbol btnImprimanteClickSymbol;
    /**
     * Component symbol for the label that receives the numbered usage steps, separated by
     * newlines.
     */
    static final SimpleSymbol lblEtapesSymbol;
    static final SimpleSymbol lblSecuriteSymbol;
    /**
     * Component symbol for the label that receives the protective-equipment advice.
     */
    static final SimpleSymbol lblEpiSymbol;
    /**
     * Component symbol for the label that receives the one-sentence machine description, the
     * second property set in every branch.
     */
    static final SimpleSymbol lblDescMachineSymbol;
    static final SimpleSymbol lblNomMachineSymbol;
    static final FString buttonTypeName25;
    static final IntNum btnImprimanteTextColor;
    static final IntNum btnImprimanteBackgroundColor;
    static final SimpleSymbol btnImprimanteSymbol;
    static final FString buttonTypeName26;
    static final FString horizontalArrangementTypeName11;
    static final SimpleSymbol horizArrang1Symbol;
    static final FString horizontalArrangementTypeName12;
    static final FString labelTypeName39;
    static final IntNum lblSep4Color;
    static final SimpleSymbol lblSep4Symbol;
    static final FString labelTypeName40;
    static final FString labelTypeName41;
    static final IntNum lblOuChoisirColor1;
    static final IntNum lblOuChoisirColor2;
    static final FString labelTypeName42;
    static final FString labelTypeName43;
    static final IntNum lblSep3Color;
    static final SimpleSymbol lblSep3Symbol;
    static final FString labelTypeName44;
    static final FString labelTypeName45;
    static final IntNum lblQuestionColor1;
    static final IntNum lblQuestionFontSize;
    static final IntNum lblQuestionColor2;
    static final FString labelTypeName46;
    static final FString labelTypeName47;
    static final IntNum lblQuestionLabelColor1;
    static final IntNum lblQuestionLabelColor2;
    static final SimpleSymbol lblQuestionLabelSymbol;
    static final FString labelTypeName48;
    static final FString labelTypeName49;
    static final IntNum lblSep2Color;
    static final SimpleSymbol lblSep2Symbol;
    static final FString labelTypeName50;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btnParlerClickSymbol;
    static final SimpleSymbol getTextSymbol;
    static final SimpleSymbol speechSymbol;
    static final FString buttonTypeName27;
    static final IntNum btnParlerTextColor;
    static final IntNum btnParlerHeight;
    static final IntNum btnParlerBackgroundColor;
    static final SimpleSymbol btnParlerSymbol;
    static final FString buttonTypeName28;
    static final FString labelTypeName51;
    static final IntNum lblSep1Height;
    static final IntNum lblSep1Color;
    static final SimpleSymbol lblSep1Symbol;
    static final FString labelTypeName52;
    static final FString labelTypeName53;
    static final IntNum lblSubTextColor;
    static final IntNum lblSubBackgroundColor;
    static final FString labelTypeName54;
    static final FString labelTypeName55;
    static final IntNum lblTitreTextColor;
    static final IntNum lblTitreFontSize;
    static final IntNum lblTitreColor;
    static final SimpleSymbol lblTitreSymbol;
    static final FString labelTypeName56;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final IntNum backgroundColorValue;
    static final IntNum horizontalAlignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Type tag used only alongside Boolean.TRUE for the visible, enabled, status-bar and
     * title-visible properties.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontBoldProperty;

    static {
        // Every assignment sits inside one try, so any Throwable from interning or object creation
        // reaches the single catch below.
        try {
            // new SimpleSymbol(...).readResolve() swaps the fresh object for the interned symbol
            // of that name. The cast back to SimpleSymbol is needed because the call's declared
            // return type is wider than SimpleSymbol.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each FString is a new object even when its text repeats, as on the next line, so
            // these type-name constants never share an instance.
            textToSpeechTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeechTypeName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The event name is interned on its own here, and again as part of
            // Speech$AfterGettingText on the next line. The two are different symbols with
            // different text.
            afterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechAfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("Speech$AfterGettingText").readResolve();
            // The lists below must come after this line. Java rejects reading a blank static final
            // by simple name before it is definitely assigned, so moving a list above this line
            // would not compile.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built from the end. The tail cell (text) on the empty list comes first,
            // then the head cell (text) in front of it, giving (text text). Each cell also carries
            // the source file name and a position number, which PairWithPosition stores with the
            // cell.
            PairWithPosition textTail1 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3277089);
            PairWithPosition textPair1 = PairWithPosition.make(textTypeSymbol, textTail1, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3277083);
            // Only the head cell is kept in the field; the tail stays reachable through it.
            containsPressSite = textPair1;
            PairWithPosition textTail2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3275725);
            PairWithPosition textPair2 = PairWithPosition.make(textTypeSymbol, textTail2, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3275719);
            containsThermoSite = textPair2;
            PairWithPosition textTail3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3274294);
            PairWithPosition textPair3 = PairWithPosition.make(textTypeSymbol, textTail3, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3274288);
            containsDremelSite = textPair3;
            PairWithPosition textTail4 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3272916);
            PairWithPosition textPair4 = PairWithPosition.make(textTypeSymbol, textTail4, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3272910);
            containsSanderSite = textPair4;
            PairWithPosition textTail5 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3271348);
            PairWithPosition textPair5 = PairWithPosition.make(textTypeSymbol, textTail5, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3271342);
            containsSolderSite = textPair5;
            PairWithPosition textTail6 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3269824);
            PairWithPosition textPair6 = PairWithPosition.make(textTypeSymbol, textTail6, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3269818);
            containsGlueSite = textPair6;
            PairWithPosition textTail7 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3268339);
            PairWithPosition textPair7 = PairWithPosition.make(textTypeSymbol, textTail7, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3268333);
            containsSawSite = textPair7;
            PairWithPosition textTail8 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3266742);
            PairWithPosition textPair8 = PairWithPosition.make(textTypeSymbol, textTail8, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3266736);
            containsDrillSite = textPair8;
            PairWithPosition textTail9 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3265345);
            PairWithPosition textPair9 = PairWithPosition.make(textTypeSymbol, textTail9, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3265339);
            containsPlotterSite = textPair9;
            PairWithPosition textTail10 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3263932);
            PairWithPosition textPair10 = PairWithPosition.make(textTypeSymbol, textTail10, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3263926);
            containsMillingSite = textPair10;
            PairWithPosition textTail11 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3262419);
            PairWithPosition textPair11 = PairWithPosition.make(textTypeSymbol, textTail11, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3262413);
            containsLaserSite = textPair11;
            PairWithPosition textTail12 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260815);
            PairWithPosition textPair12 = PairWithPosition.make(textTypeSymbol, textTail12, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260809);
            containsPrinterSite = textPair12;
            PairWithPosition textTail13 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260694);
            PairWithPosition textPair13 = PairWithPosition.make(textTypeSymbol, textTail13, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260688);
            joinSite = textPair13;
            // Unlike the thirteen before it, this is a single cell, so downcaseSite is the
            // one-element list (text).
            PairWithPosition textPair14 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260527);
            downcaseSite = textPair14;
            resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            // SpeechRecognizer type name, created twice like the other component names.
            speechRecognizerTypeName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerTypeName2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from a two-word array whose second word stays zero. IntNum reads
            // words least significant first, so the negative int in word 0 becomes a non-negative
            // value below 2^32. For example, -1 in word 0 with 0 in word 1 gives 4294967295, while
            // IntNum.make(-1) would give -1.
            int[] iArr = new int[2];
            iArr[0] = -11840157;
            lblIndiceTextColor = IntNum.make(iArr);
            int[] iArr2 = new int[2];
            iArr2[0] = -16118233;
            lblIndiceBackgroundColor = IntNum.make(iArr2);
            // Component-name symbols such as LblIndice are interned like the helper symbols, so
            // all code naming this label shares one object.
            lblIndiceSymbol = (SimpleSymbol) new SimpleSymbol("LblIndice").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr3 = new int[2];
            iArr3[0] = -16118233;
            lblSep11Color = IntNum.make(iArr3);
            lblSep11Symbol = (SimpleSymbol) new SimpleSymbol("LblSep11").readResolve();
            labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            btnLireClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnLire$Click").readResolve();
            // Built directly on the empty list, so this is the one-element list (text) with its
            // own position number.
            speakSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3108972);
            // Method symbol Speak and component symbol Texte_a_parole1. Underscores and case are
            // part of the name and must match exactly.
            speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            texteAParole1Symbol = (SimpleSymbol) new SimpleSymbol("Texte_a_parole1").readResolve();
            buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            btnLireTextColor = IntNum.make(iArr4);
            // Small font size made through IntNum.make(int), so it stays an ordinary signed
            // integer instead of going through the two-word path used for colors.
            btnLireFontSize = IntNum.make(15);
            int[] iArr5 = new int[2];
            iArr5[0] = -14796193;
            btnLireBackgroundColor = IntNum.make(iArr5);
            btnLireSymbol = (SimpleSymbol) new SimpleSymbol("BtnLire").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr6 = new int[2];
            iArr6[0] = -16118233;
            // All separator colors (LblSep1 to LblSep11) use word-0 number -16118233, as do
            // several backgrounds. Each still gets its own IntNum, so sharing one value across
            // them would need a single field.
            lblSep10Color = IntNum.make(iArr6);
            lblSep10Symbol = (SimpleSymbol) new SimpleSymbol("LblSep10").readResolve();
            labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr7 = new int[2];
            iArr7[0] = -68665;
            lblErrColor1 = IntNum.make(iArr7);
            int[] iArr8 = new int[2];
            iArr8[0] = -15069176;
            lblErrColor2 = IntNum.make(iArr8);
            labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr9 = new int[2];
            iArr9[0] = -208051;
            lblErrColor3 = IntNum.make(iArr9);
            int[] iArr10 = new int[2];
            iArr10[0] = -13821430;
            lblErrColor4 = IntNum.make(iArr10);
            // Symbol text is LblErrLabel, not the field name. LblErreurs is interned separately
            // further down, so the two are distinct symbols.
            lblErrSymbol = (SimpleSymbol) new SimpleSymbol("LblErrLabel").readResolve();
            labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr11 = new int[2];
            iArr11[0] = -16118233;
            lblSep9Color = IntNum.make(iArr11);
            lblSep9Symbol = (SimpleSymbol) new SimpleSymbol("LblSep9").readResolve();
            labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr12 = new int[2];
            iArr12[0] = -3015963;
            lblEtapesColor1 = IntNum.make(iArr12);
            int[] iArr13 = new int[2];
            iArr13[0] = -16246256;
            lblEtapesColor2 = IntNum.make(iArr13);
            labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr14 = new int[2];
            iArr14[0] = -9508937;
            lblEtapesColor3 = IntNum.make(iArr14);
            int[] iArr15 = new int[2];
            iArr15[0] = -16110310;
            lblEtapesColor4 = IntNum.make(iArr15);
            // Symbol LblEtapesLabel. LblEtapes, interned further down, is a different symbol with
            // different text.
            lblEtapesLabelSymbol = (SimpleSymbol) new SimpleSymbol("LblEtapesLabel").readResolve();
            labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr16 = new int[2];
            iArr16[0] = -16118233;
            lblSep8Color = IntNum.make(iArr16);
            lblSep8Symbol = (SimpleSymbol) new SimpleSymbol("LblSep8").readResolve();
            labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr17 = new int[2];
            iArr17[0] = -72990;
            lblSecColor1 = IntNum.make(iArr17);
            int[] iArr18 = new int[2];
            iArr18[0] = -15071224;
            lblSecColor2 = IntNum.make(iArr18);
            labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr19 = new int[2];
            iArr19[0] = -219739;
            lblSecLabelColor1 = IntNum.make(iArr19);
            int[] iArr20 = new int[2];
            iArr20[0] = -13825526;
            lblSecLabelColor2 = IntNum.make(iArr20);
            // LblSecLabel and, later, LblSecurite are separate symbols; each label is addressed by
            // its own exact text.
            lblSecLabelSymbol = (SimpleSymbol) new SimpleSymbol("LblSecLabel").readResolve();
            labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr21 = new int[2];
            iArr21[0] = -16118233;
            lblSep7Color = IntNum.make(iArr21);
            lblSep7Symbol = (SimpleSymbol) new SimpleSymbol("LblSep7").readResolve();
            labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName25 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr22 = new int[2];
            iArr22[0] = -4528387;
            lblEpiColor1 = IntNum.make(iArr22);
            int[] iArr23 = new int[2];
            iArr23[0] = -16116184;
            lblEpiColor2 = IntNum.make(iArr23);
            labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName27 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr24 = new int[2];
            iArr24[0] = -10443270;
            lblEpiLabelColor1 = IntNum.make(iArr24);
            int[] iArr25 = new int[2];
            iArr25[0] = -15458256;
            lblEpiLabelColor2 = IntNum.make(iArr25);
            // The symbol text uses upper-case EPI (LblEPILabel), and LblEPI below uses the same
            // casing. Interned symbols compare by exact text, so a lower-case spelling would not
            // match.
            lblEpiLabelSymbol = (SimpleSymbol) new SimpleSymbol("LblEPILabel").readResolve();
            labelTypeName28 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName29 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr26 = new int[2];
            iArr26[0] = -16118233;
            lblSep6Color = IntNum.make(iArr26);
            lblSep6Symbol = (SimpleSymbol) new SimpleSymbol("LblSep6").readResolve();
            labelTypeName30 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName31 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr27 = new int[2];
            iArr27[0] = -7035976;
            lblFicheColor1 = IntNum.make(iArr27);
            // Font size 12 through the plain int path. lblFicheColor1 shares its word-0 number
            // with lblSubTextColor further down.
            lblFicheFontSize = IntNum.make(12);
            int[] iArr28 = new int[2];
            iArr28[0] = -16118233;
            lblFicheColor2 = IntNum.make(iArr28);
            labelTypeName32 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName33 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr29 = new int[2];
            iArr29[0] = -12877066;
            lblFicheColor3 = IntNum.make(iArr29);
            int[] iArr30 = new int[2];
            iArr30[0] = -16118233;
            lblFicheColor4 = IntNum.make(iArr30);
            labelTypeName34 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName35 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr31 = new int[2];
            iArr31[0] = -15681151;
            lblFicheLabelColor1 = IntNum.make(iArr31);
            int[] iArr32 = new int[2];
            iArr32[0] = -16118233;
            lblFicheLabelColor2 = IntNum.make(iArr32);
            lblFicheLabelSymbol = (SimpleSymbol) new SimpleSymbol("LblFicheLabel").readResolve();
            labelTypeName36 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName37 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr33 = new int[2];
            iArr33[0] = -16118233;
            lblSep5Color = IntNum.make(iArr33);
            lblSep5Symbol = (SimpleSymbol) new SimpleSymbol("LblSep5").readResolve();
            labelTypeName38 = new FString("com.google.appinventor.components.runtime.Label");
            // Click symbol for BtnPresse, made in the same Component$Event form as BtnLire$Click.
            btnPresseClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnPresse$Click").readResolve();
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr34 = new int[2];
            iArr34[0] = -1;
            btnPresseTextColor = IntNum.make(iArr34);
            int[] iArr35 = new int[2];
            iArr35[0] = -15919051;
            btnPresseBackgroundColor = IntNum.make(iArr35);
            btnPresseSymbol = (SimpleSymbol) new SimpleSymbol("BtnPresse").readResolve();
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            btnThermoformClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnThermoform$Click").readResolve();
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr36 = new int[2];
            iArr36[0] = -1;
            btnThermoformTextColor = IntNum.make(iArr36);
            int[] iArr37 = new int[2];
            iArr37[0] = -15919051;
            btnThermoformBackgroundColor = IntNum.make(iArr37);
            btnThermoformSymbol = (SimpleSymbol) new SimpleSymbol("BtnThermoform").readResolve();
            // Each machine button is bracketed by two Button type-name strings. Each
            // HorizontalArrangement name is likewise created twice, around its HorizArrangN
            // symbol.
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Arrangement symbols are interned from HorizArrang6 down to HorizArrang1, each
            // followed by the buttons set up after it. All are independent constants, so this
            // order changes nothing at run time.
            horizArrang6Symbol = (SimpleSymbol) new SimpleSymbol("HorizArrang6").readResolve();
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every machine button repeats one pattern: Click symbol, type name, text color with
            // word 0 = -1, background with word 0 = -15919051, component symbol, then a second
            // type name.
            btnDremelClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnDremel$Click").readResolve();
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr38 = new int[2];
            iArr38[0] = -1;
            btnDremelTextColor = IntNum.make(iArr38);
            int[] iArr39 = new int[2];
            iArr39[0] = -15919051;
            btnDremelBackgroundColor = IntNum.make(iArr39);
            btnDremelSymbol = (SimpleSymbol) new SimpleSymbol("BtnDremel").readResolve();
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            btnPonceuseClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnPonceuse$Click").readResolve();
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr40 = new int[2];
            iArr40[0] = -1;
            btnPonceuseTextColor = IntNum.make(iArr40);
            int[] iArr41 = new int[2];
            iArr41[0] = -15919051;
            btnPonceuseBackgroundColor = IntNum.make(iArr41);
            btnPonceuseSymbol = (SimpleSymbol) new SimpleSymbol("BtnPonceuse").readResolve();
            buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArrang5Symbol = (SimpleSymbol) new SimpleSymbol("HorizArrang5").readResolve();
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnSoudureClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnSoudure$Click").readResolve();
            buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr42 = new int[2];
            iArr42[0] = -1;
            btnSoudureTextColor = IntNum.make(iArr42);
            int[] iArr43 = new int[2];
            iArr43[0] = -15919051;
            btnSoudureBackgroundColor = IntNum.make(iArr43);
            btnSoudureSymbol = (SimpleSymbol) new SimpleSymbol("BtnSoudure").readResolve();
            buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
            btnColleClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnColle$Click").readResolve();
            buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr44 = new int[2];
            iArr44[0] = -1;
            btnColleTextColor = IntNum.make(iArr44);
            int[] iArr45 = new int[2];
            iArr45[0] = -15919051;
            btnColleBackgroundColor = IntNum.make(iArr45);
            btnColleSymbol = (SimpleSymbol) new SimpleSymbol("BtnColle").readResolve();
            buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArrang4Symbol = (SimpleSymbol) new SimpleSymbol("HorizArrang4").readResolve();
            horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnScieClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnScie$Click").readResolve();
            buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr46 = new int[2];
            iArr46[0] = -1;
            btnScieTextColor = IntNum.make(iArr46);
            int[] iArr47 = new int[2];
            iArr47[0] = -15919051;
            btnScieBackgroundColor = IntNum.make(iArr47);
            btnScieSymbol = (SimpleSymbol) new SimpleSymbol("BtnScie").readResolve();
            buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
            btnPerceuseClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnPerceuse$Click").readResolve();
            buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr48 = new int[2];
            iArr48[0] = -1;
            btnPerceuseTextColor = IntNum.make(iArr48);
            int[] iArr49 = new int[2];
            iArr49[0] = -15919051;
            btnPerceuseBackgroundColor = IntNum.make(iArr49);
            btnPerceuseSymbol = (SimpleSymbol) new SimpleSymbol("BtnPerceuse").readResolve();
            buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArrang3Symbol = (SimpleSymbol) new SimpleSymbol("HorizArrang3").readResolve();
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnPlotterClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnPlotter$Click").readResolve();
            buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr50 = new int[2];
            iArr50[0] = -1;
            btnPlotterTextColor = IntNum.make(iArr50);
            int[] iArr51 = new int[2];
            iArr51[0] = -15919051;
            btnPlotterBackgroundColor = IntNum.make(iArr51);
            btnPlotterSymbol = (SimpleSymbol) new SimpleSymbol("BtnPlotter").readResolve();
            buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
            btnFraiseuseClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnFraiseuse$Click").readResolve();
            buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr52 = new int[2];
            iArr52[0] = -1;
            btnFraiseuseTextColor = IntNum.make(iArr52);
            int[] iArr53 = new int[2];
            iArr53[0] = -15919051;
            btnFraiseuseBackgroundColor = IntNum.make(iArr53);
            btnFraiseuseSymbol = (SimpleSymbol) new SimpleSymbol("BtnFraiseuse").readResolve();
            buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArrang2Symbol = (SimpleSymbol) new SimpleSymbol("HorizArrang2").readResolve();
            horizontalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnLaserClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnLaser$Click").readResolve();
            buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr54 = new int[2];
            iArr54[0] = -1;
            btnLaserTextColor = IntNum.make(iArr54);
            int[] iArr55 = new int[2];
            iArr55[0] = -15919051;
            btnLaserBackgroundColor = IntNum.make(iArr55);
            btnLaserSymbol = (SimpleSymbol) new SimpleSymbol("BtnLaser").readResolve();
            buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
            btnImprimanteClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnImprimante$Click").readResolve();
            // Before BtnImprimante's own constants, this block interns six label symbols:
            // LblErreurs, LblEtapes, LblSecurite, LblEPI, LblDescMachine and LblNomMachine.
            lblErreursSymbol = (SimpleSymbol) new SimpleSymbol("LblErreurs").readResolve();
            lblEtapesSymbol = (SimpleSymbol) new SimpleSymbol("LblEtapes").readResolve();
            lblSecuriteSymbol = (SimpleSymbol) new SimpleSymbol("LblSecurite").readResolve();
            lblEpiSymbol = (SimpleSymbol) new SimpleSymbol("LblEPI").readResolve();
            lblDescMachineSymbol = (SimpleSymbol) new SimpleSymbol("LblDescMachine").readResolve();
            lblNomMachineSymbol = (SimpleSymbol) new SimpleSymbol("LblNomMachine").readResolve();
            buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr56 = new int[2];
            iArr56[0] = -1;
            btnImprimanteTextColor = IntNum.make(iArr56);
            // The only size value made among the machine buttons. It uses the plain int path,
            // giving 55.
            machineButtonSize = IntNum.make(55);
            int[] iArr57 = new int[2];
            iArr57[0] = -15919051;
            btnImprimanteBackgroundColor = IntNum.make(iArr57);
            btnImprimanteSymbol = (SimpleSymbol) new SimpleSymbol("BtnImprimante").readResolve();
            buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArrang1Symbol = (SimpleSymbol) new SimpleSymbol("HorizArrang1").readResolve();
            horizontalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName39 = new FString("com.google.appinventor.components.runtime.Label");
            // Separators LblSep4, LblSep2 and LblSep1 get plain-int heights 6, 8 and 10. The other
            // separators receive only a color here.
            lblSep4Height = IntNum.make(6);
            int[] iArr58 = new int[2];
            iArr58[0] = -16118233;
            lblSep4Color = IntNum.make(iArr58);
            lblSep4Symbol = (SimpleSymbol) new SimpleSymbol("LblSep4").readResolve();
            labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName41 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr59 = new int[2];
            iArr59[0] = -10193781;
            lblOuChoisirColor1 = IntNum.make(iArr59);
            int[] iArr60 = new int[2];
            iArr60[0] = -16118233;
            lblOuChoisirColor2 = IntNum.make(iArr60);
            // LblOuChoisir shares its first word-0 number with lblQuestionLabelColor1 below. The
            // values are equal but the objects are separate.
            lblOuChoisirSymbol = (SimpleSymbol) new SimpleSymbol("LblOuChoisir").readResolve();
            labelTypeName42 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName43 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr61 = new int[2];
            iArr61[0] = -16118233;
            lblSep3Color = IntNum.make(iArr61);
            lblSep3Symbol = (SimpleSymbol) new SimpleSymbol("LblSep3").readResolve();
            labelTypeName44 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName45 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr62 = new int[2];
            iArr62[0] = -3418655;
            lblQuestionColor1 = IntNum.make(iArr62);
            // Font sizes 14 and, below, 11 for the question labels are plain signed ints.
            lblQuestionFontSize = IntNum.make(14);
            int[] iArr63 = new int[2];
            iArr63[0] = -14800581;
            lblQuestionColor2 = IntNum.make(iArr63);
            lblQuestionSymbol = (SimpleSymbol) new SimpleSymbol("LblQuestion").readResolve();
            labelTypeName46 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName47 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr64 = new int[2];
            iArr64[0] = -10193781;
            lblQuestionLabelColor1 = IntNum.make(iArr64);
            lblQuestionLabelFontSize = IntNum.make(11);
            int[] iArr65 = new int[2];
            iArr65[0] = -16118233;
            lblQuestionLabelColor2 = IntNum.make(iArr65);
            lblQuestionLabelSymbol = (SimpleSymbol) new SimpleSymbol("LblQuestionLabel").readResolve();
            labelTypeName48 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName49 = new FString("com.google.appinventor.components.runtime.Label");
            lblSep2Height = IntNum.make(8);
            int[] iArr66 = new int[2];
            iArr66[0] = -16118233;
            lblSep2Color = IntNum.make(iArr66);
            lblSep2Symbol = (SimpleSymbol) new SimpleSymbol("LblSep2").readResolve();
            labelTypeName50 = new FString("com.google.appinventor.components.runtime.Label");
            // Bare Click event name, separate from the Component$Click symbols. BtnParler$Click,
            // GetText and Speech are interned right after it.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnParlerClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnParler$Click").readResolve();
            getTextSymbol = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            speechSymbol = (SimpleSymbol) new SimpleSymbol("Speech").readResolve();
            buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr67 = new int[2];
            iArr67[0] = -1;
            btnParlerTextColor = IntNum.make(iArr67);
            // BtnParler is the only button here given a height (70) and a font size of 18. Both
            // are made with IntNum.make(int).
            btnParlerHeight = IntNum.make(70);
            btnParlerFontSize = IntNum.make(18);
            int[] iArr68 = new int[2];
            iArr68[0] = -12877066;
            btnParlerBackgroundColor = IntNum.make(iArr68);
            btnParlerSymbol = (SimpleSymbol) new SimpleSymbol("BtnParler").readResolve();
            buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName51 = new FString("com.google.appinventor.components.runtime.Label");
            lblSep1Height = IntNum.make(10);
            // Property-name symbols such as Height, FontItalic, Width, TextColor, TextAlignment,
            // Text, FontSize and FontBold are each interned once. Every component that uses them
            // shares the same symbol.
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] iArr69 = new int[2];
            iArr69[0] = -16118233;
            lblSep1Color = IntNum.make(iArr69);
            lblSep1Symbol = (SimpleSymbol) new SimpleSymbol("LblSep1").readResolve();
            labelTypeName52 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName53 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr70 = new int[2];
            iArr70[0] = -7035976;
            lblSubTextColor = IntNum.make(iArr70);
            lblSubFontSize = IntNum.make(13);
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] iArr71 = new int[2];
            iArr71[0] = -16118233;
            lblSubBackgroundColor = IntNum.make(iArr71);
            lblSubSymbol = (SimpleSymbol) new SimpleSymbol("LblSub").readResolve();
            labelTypeName54 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName55 = new FString("com.google.appinventor.components.runtime.Label");
            // Made with IntNum.make(int), so the value stays negative (-2). Building it through a
            // two-word array with a zero high word would instead give 4294967294.
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] iArr72 = new int[2];
            iArr72[0] = -12877066;
            lblTitreTextColor = IntNum.make(iArr72);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // This value (1) and horizontalAlignmentValue (3) are plain small ints and keep their
            // signed values.
            alignCenterValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            lblTitreFontSize = IntNum.make(22);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] iArr73 = new int[2];
            iArr73[0] = -16118233;
            lblTitreColor = IntNum.make(iArr73);
            lblTitreSymbol = (SimpleSymbol) new SimpleSymbol("LblTitre").readResolve();
            labelTypeName56 = new FString("com.google.appinventor.components.runtime.Label");
            // Form-level property names follow: Title, Theme, Sizing, ShowListsAsJson, Scrollable,
            // ScreenOrientation, BackgroundColor, AppName and AlignHorizontal, plus the type
            // symbols boolean and number.
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] iArr74 = new int[2];
            iArr74[0] = -16118233;
            // The form background uses the same word-0 number as the separator labels, built as
            // its own IntNum.
            backgroundColorValue = IntNum.make(iArr74);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalAlignmentValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol g$texte. The g$ prefix is part of the interned text, so any lookup must
            // include it.
            gTexteSymbol = (SimpleSymbol) new SimpleSymbol("g$texte").readResolve();
            // Symbol whose text is *the-null-value*, asterisks included. It is an ordinary
            // interned symbol, not Java null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Last assignment. The symbol Screen1 is separate from the static field Screen1, which
            // this block never touches.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow$ receives the Throwable and its result is thrown. If anything above failed,
            // class initialization completes abruptly, and by Java rules later uses of the class
            // fail rather than see half-filled fields.
            throw rethrow$(th);
        }
    }


/*
 * Sets up the designer properties of one screen and wires its speak button. Each component has a
 * helper that pushes fixed values onto the component named by a symbol, through
 * runtime.setAndCoerceProperty$Ex with a property symbol, a value and a type symbol. The type
 * symbol tells the runtime how to coerce the value: text for strings, boolean for Boolean.TRUE,
 * and the number tag for IntNum numbers. All helpers read the same static final constants, which
 * Java assigns during class initialization, before any helper can run. Each init helper has a
 * twin with the same steps, and the click handler calls a method on another component.
 */

// This part of the Screen1 form class declares the
// symbol and number constants used by the designer property setup, the
// helper methods that apply those properties to each component, and the
// click handler for the speak button.
  /**
   * Target symbol for the form-level setters in initScreen, so those properties land on the screen
   * itself rather than on a child component.
   */
  static final SimpleSymbol screen1Symbol;
  /**
   * Property symbol given the text value "Responsive" in initScreen; it is paired with
   * textTypeSymbol, so the runtime coerces it as a string.
   */
  static final SimpleSymbol sizingProperty;
  /**
   * Component symbol used by initAssistant and initAssistantAgain; that component is set italic rather
   * than bold, unlike the header.
   */
  static final SimpleSymbol lblSubSymbol;
  /**
   * Font size shared by the assistant and the printer components, so changing it changes both at
   * once.
   */
  static final IntNum lblSubFontSize;
  static final SimpleSymbol screenOrientationProperty;
  /**
   * Font size used only by the speak button in the shown helpers, kept apart from lblSubFontSize so
   * the two can differ.
   */
  static final IntNum btnParlerFontSize;
  /**
   * Type tag for every IntNum value (background and text colours, font sizes, alignment, heights
   * and widths) and for the version code.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol titleProperty;
  /**
   * Fill-parent width value that every helper in this class writes as the last property of its
   * component, so one change alters the width of every component.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Height used only by spacer 4; spacers 1, 2 and 3 take their heights from the lblSep1Height
   * and lblSep2Height constants instead.
   */
  static final IntNum lblSep4Height;
  static final SimpleSymbol themeProperty;
  /**
   * Centred text alignment shared by the header, the assistant and the divider; the other
   * components set no alignment here.
   */
  static final IntNum alignCenterValue;
  /**
   * Font size shared by the output label and the divider.
   */
  static final IntNum lblQuestionLabelFontSize;
  /**
   * Public static field whose type is this class; no shown method reads or writes it.
   */
  static final SimpleSymbol lblOuChoisirSymbol;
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
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "EduVox FabLab", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
    // Orientation is given as the text "portrait" with the text tag, not as a number.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "Classic", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "EduVox FabLab", textTypeSymbol);
  }

  /**
   * Configures the header label: background colour, bold, font size, text, alignment, text
   * colour, then width. It returns the result of the width setter.
   */
  static Object initHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, backgroundColorProperty, lblTitreColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, fontSizeProperty, lblTitreFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, textProperty, "🔧 EduVox FabLab", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, textColorProperty, lblTitreTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblTitreSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats initHeader step for step. Any change to the header values must be made in both
   * methods.
   */
  static Object initHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, backgroundColorProperty, lblTitreColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, fontSizeProperty, lblTitreFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, textProperty, "🔧 EduVox FabLab", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblTitreSymbol, textColorProperty, lblTitreTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblTitreSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures the assistant component, and sets italic rather than bold. Its font size comes
   * from lblSubFontSize, shared with the printer.
   */
  static Object initAssistant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, backgroundColorProperty, lblSubBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, textProperty, "Ton assistant sécurité pour les machines de l'atelier", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, textColorProperty, lblSubTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSubSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same sequence as initAssistant; keep the two in step when editing text, size or colour.
   */
  static Object initAssistantAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, backgroundColorProperty, lblSubBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, textProperty, "Ton assistant sécurité pour les machines de l'atelier", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubSymbol, textColorProperty, lblSubTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSubSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Gives spacer 1 a background colour, a height, a single-space text and the shared width.
   * Unlike the labels, it sets no font size, bold or text colour.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep1Symbol, backgroundColorProperty, lblSep1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep1Symbol, heightProperty, lblSep1Height, numberTypeSymbol);
    // The text is one space character, not empty text.
    runtime.setAndCoerceProperty$Ex(lblSep1Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initSpacer1; both must stay identical.
   */
  static Object initSpacer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep1Symbol, backgroundColorProperty, lblSep1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep1Symbol, heightProperty, lblSep1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep1Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures the speak button, whose click is handled by BtnParler$Click. It is the only
   * component here using btnParlerFontSize as font size and btnParlerHeight as height.
   */
  static Object initParlerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, backgroundColorProperty, btnParlerBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, fontSizeProperty, btnParlerFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, heightProperty, btnParlerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, textProperty, "🎤  Parler à l'assistant", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, textColorProperty, btnParlerTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnParlerSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same steps as initParlerButton, in the same order.
   */
  static Object initParlerButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, backgroundColorProperty, btnParlerBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, fontSizeProperty, btnParlerFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, heightProperty, btnParlerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, textProperty, "🎤  Parler à l'assistant", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnParlerSymbol, textColorProperty, btnParlerTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnParlerSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  // Clicking the speak button calls a method on another component of the form.
  public Object BtnParler$Click() throws Throwable {
    // Marks this form as the current one in the runtime before the call, so the component name
    // below is resolved against it.
    runtime.setThisForm();
    // Both lists are LList.Empty, so the target method gets no arguments and no argument types.
    // The handler returns whatever that method returns, and any exception it throws propagates out
    // of the click.
    return runtime.callComponentMethod(speechSymbol, getTextSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Spacer 2 follows the same four steps as spacer 1, with its own colour and height constants.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep2Symbol, backgroundColorProperty, lblSep2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep2Symbol, heightProperty, lblSep2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep2Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initSpacer2.
   */
  static Object initSpacer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep2Symbol, backgroundColorProperty, lblSep2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep2Symbol, heightProperty, lblSep2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep2Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures the label above the transcribed speech. It takes its font size from lblQuestionLabelFontSize,
   * shared with the divider, and sets no alignment.
   */
  static Object initOutputLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, backgroundColorProperty, lblQuestionLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, textProperty, "🗣️ CE QUE TU AS DIT", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, textColorProperty, lblQuestionLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initOutputLabel; the heading text appears in both.
   */
  static Object initOutputLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, backgroundColorProperty, lblQuestionLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, textProperty, "🗣️ CE QUE TU AS DIT", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, textColorProperty, lblQuestionLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblQuestionLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures the placeholder label for the question. Like the assistant, it is made italic rather
   * than bold, and it has its own font size constant.
   */
  static Object initQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, backgroundColorProperty, lblQuestionColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, fontSizeProperty, lblQuestionFontSize, numberTypeSymbol);
    // Starting text shown until something else replaces the label's text.
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textProperty, "Ta question apparaîtra ici...", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textColorProperty, lblQuestionColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Running this puts the placeholder text back, since the same text setter is repeated here.
   */
  static Object initQuestionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, backgroundColorProperty, lblQuestionColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, fontSizeProperty, lblQuestionFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textProperty, "Ta question apparaîtra ici...", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textColorProperty, lblQuestionColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Spacer 3 reuses lblSep2Height for its height, so changing the constant resizes spacer 2 and
   * spacer 3 together.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep3Symbol, backgroundColorProperty, lblSep3Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep3Symbol, heightProperty, lblSep2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep3Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initSpacer3, including the shared spacer 2 height.
   */
  static Object initSpacer3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep3Symbol, backgroundColorProperty, lblSep3Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep3Symbol, heightProperty, lblSep2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep3Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures the divider label between the speech area and the machine choices, with the shared
   * section font size and centred alignment.
   */
  static Object initDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, backgroundColorProperty, lblOuChoisirColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, textProperty, "── OU CHOISIS UNE MACHINE ──", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, textColorProperty, lblOuChoisirColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initDivider.
   */
  static Object initDividerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, backgroundColorProperty, lblOuChoisirColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, textProperty, "── OU CHOISIS UNE MACHINE ──", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, textColorProperty, lblOuChoisirColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblOuChoisirSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Spacer 4 follows the spacer pattern but takes its height from lblSep4Height.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep4Symbol, backgroundColorProperty, lblSep4Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep4Symbol, heightProperty, lblSep4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep4Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initSpacer4.
   */
  static Object initSpacer4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSep4Symbol, backgroundColorProperty, lblSep4Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep4Symbol, heightProperty, lblSep4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblSep4Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSep4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Only the width is set for row 1, to fill parent. Its background colour, height and text are
   * left as they were, unlike the spacers.
   */
  static Object initRow1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArrang1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initRow1, touching only the width.
   */
  static Object initRow1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArrang1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures the 3D printer choice. Its font size is lblSubFontSize, shared with the assistant, and
   * its height is machineButtonSize, shared with the other machine buttons.
   */
  static Object initPrinter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, backgroundColorProperty, btnImprimanteBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, textProperty, "🖨️ Imprimante 3D", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, textColorProperty, btnImprimanteTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirror of initPrinter; both must change together.
   */
  static Object initPrinterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, backgroundColorProperty, btnImprimanteBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, textProperty, "🖨️ Imprimante 3D", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, textColorProperty, btnImprimanteTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnImprimanteSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

/*
 * Fills one shared group of six information labels with French safety text for whichever fab-lab
 * machine button was clicked, and sets up each button's background colour, bold, font size, height,
 * caption, text colour and width. Each click handler first makes this form current, then writes the
 * title, description, protective-equipment, warnings, steps and mistakes labels in that order,
 * returning the result of the last write. The static layout helpers each apply the same seven
 * properties to a single button, using static symbols and numeric constants shared by every
 * helper. Changing one shared constant, such as lblSubFontSize, therefore changes every button at
 * once.
 */

// Click handlers for the machine buttons (printer, laser, mill, plotter, drill) and the helpers
// that set the properties of each machine button.
  /**
   * Saw button constants, read by setSawLayout for its background colour and text colour writes.
   */
  static final IntNum btnScieTextColor;
  /**
   * Component symbol distinct from btnPlotterSymbol; in this class only its width is
   * written, by setRow3Width and setRow3WidthAlt.
   */
  static final SimpleSymbol horizArrang3Symbol;
  /**
   * Component symbol distinct from btnLaserSymbol; only its width is written here, by
   * setRow2Width and setRow2WidthAlt.
   */
  static final SimpleSymbol horizArrang2Symbol;
  /**
   * The six info labels below are all overwritten by every click handler, so no text from a
   * previously selected machine is left behind.
   */
  static final SimpleSymbol lblErreursSymbol;
  /**
   * Used as the height of every machine button, not only one, so changing it resizes the whole row.
   */
  static final IntNum machineButtonSize;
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
    // Although written through this, lblNomMachineSymbol, textProperty and textTypeSymbol are static
    // fields, so every instance writes through the same shared symbols.
    runtime.setAndCoerceProperty$Ex(this.lblNomMachineSymbol, this.textProperty, "🖨️ Imprimante 3D", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblDescMachineSymbol, this.textProperty, "Fabrique des objets en plastique PLA couche par couche à partir d'un fichier numérique.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEpiSymbol, this.textProperty, "Aucun EPI obligatoire. Ventilation recommandée. Ne jamais toucher la buse chaude.", this.textTypeSymbol);
    // Each "\n" starts a new line inside the label, giving one warning per line; the other
    // multi-line texts follow the same pattern.
    runtime.setAndCoerceProperty$Ex(this.lblSecuriteSymbol, this.textProperty, "⚠️ Ne JAMAIS toucher la buse : 250°C = brûlure grave\n⚠️ Ne pas toucher le plateau en cours d'impression\n⚠️ Ne jamais laisser la machine sans surveillance\n⚠️ Prévenir le prof si l'impression se décolle\n⚠️ Ne pas inhaler les fumées de plastique", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEtapesSymbol, this.textProperty, "1. Vérifier que le plateau est propre et nivelé\n2. Charger le fichier gcode sur carte SD ou USB\n3. Attendre le préchauffage (190 à 210 degrés)\n4. Lancer l'impression depuis le menu\n5. Observer la première couche (bonne adhérence ?)\n6. Laisser tourner, ne pas toucher\n7. Attendre refroidissement avant de retirer la pièce", this.textTypeSymbol);
    // The mistakes label is always written last, and the result of that write becomes the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(this.lblErreursSymbol, this.textProperty, "❌ Forcer si la pièce colle au plateau\n❌ Modifier les paramètres en cours d'impression\n❌ Couper l'alimentation brusquement\n❌ Laisser le filament s'emmêler", this.textTypeSymbol);
  }

  /**
   * Writes seven properties of btnLaserSymbol in a fixed order (background colour, bold, font size,
   * height, caption, text colour, width) and returns the width write's result. Unlike the click
   * handlers it does not call runtime.setThisForm, so it works against whatever form is already
   * current.
   */
  static Object setLaserLayout() throws Throwable {
    // Background colour comes from btnLaserBackgroundColor; each button has its own colour constants, while
    // the size and width constants are shared.
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, backgroundColorProperty, btnLaserBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    // Caption matches the title that BtnLaser$Click writes to lblNomMachineSymbol.
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, textProperty, "⚡ Découpe laser", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, textColorProperty, btnLaserTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLaserSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Writes the same seven properties, with the same values and in the same order, as
   * setLaserLayout, so either call leaves the button identical; an edit to one has to be copied to
   * the other to keep the two equal.
   */
  static Object setLaserLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, backgroundColorProperty, btnLaserBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, textProperty, "⚡ Découpe laser", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLaserSymbol, textColorProperty, btnLaserTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLaserSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Shows the laser cutter's information in the six info labels, in the same title-to-mistakes
   * order as the other handlers.
   */
  public Object BtnLaser$Click() throws Throwable {
    runtime.setThisForm();
    // setThisForm above must run before this first write so that lblNomMachineSymbol resolves on this
    // screen.
    runtime.setAndCoerceProperty$Ex(this.lblNomMachineSymbol, this.textProperty, "⚡ Découpe laser", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblDescMachineSymbol, this.textProperty, "Découpe ou grave des matériaux (bois, carton, acrylique) avec un faisceau laser.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEpiSymbol, this.textProperty, "🥽 Lunettes de protection laser OBLIGATOIRES. Ventilation OBLIGATOIRE.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblSecuriteSymbol, this.textProperty, "⚠️ NE JAMAIS regarder le laser directement\n⚠️ Interdit : PVC, polystyrène, miroir (gaz toxiques)\n⚠️ Toujours activer l'aspiration avant de lancer\n⚠️ Ne jamais laisser la machine seule en fonctionnement\n⚠️ Connaître l'emplacement du bouton d'arrêt d'urgence", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEtapesSymbol, this.textProperty, "1. Préparer le fichier vectoriel (SVG ou DXF)\n2. Allumer la machine ET l'aspiration\n3. Placer le matériau sur la grille\n4. Régler la mise au point (focus)\n5. Envoyer le fichier depuis le logiciel\n6. Lancer et surveiller EN CONTINU\n7. Attendre arrêt complet avant d'ouvrir", this.textTypeSymbol);
    // The return value is that of the final mistakes-label write.
    return runtime.setAndCoerceProperty$Ex(this.lblErreursSymbol, this.textProperty, "❌ Oublier d'allumer l'aspiration\n❌ Utiliser du PVC ou plastique non autorisé\n❌ Quitter la machine pendant la découpe\n❌ Mauvais réglage du focus", this.textTypeSymbol);
  }

  /**
   * Sets only the width of horizArrang2Symbol, a component separate from
   * btnLaserSymbol, using the same shared fill-parent value.
   */
  static Object setRow2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArrang2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same target, property and value as setRow2Width, so calling both has the effect of
   * calling one.
   */
  static Object setRow2WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArrang2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures btnFraiseuseSymbol with the same seven-property sequence as setLaserLayout, differing only
   * in the background colour, caption and text colour values.
   */
  static Object setMillLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, backgroundColorProperty, btnFraiseuseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, textProperty, "⚙️ Fraiseuse CNC", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, textColorProperty, btnFraiseuseTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats setMillLayout exactly; the two must change together to stay equal.
   */
  static Object setMillLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, backgroundColorProperty, btnFraiseuseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, textProperty, "⚙️ Fraiseuse CNC", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, textColorProperty, btnFraiseuseTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFraiseuseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Shows the CNC mill's information; its mistakes text has three lines, whereas the printer,
   * laser and drill handlers use four.
   */
  public Object BtnFraiseuse$Click() throws Throwable {
    runtime.setThisForm();
    // Title string is identical to the caption set on btnFraiseuseSymbol by setMillLayout.
    runtime.setAndCoerceProperty$Ex(this.lblNomMachineSymbol, this.textProperty, "⚙️ Fraiseuse CNC", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblDescMachineSymbol, this.textProperty, "Usinage numérique contrôlé par ordinateur dans le bois et matériaux tendres.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEpiSymbol, this.textProperty, "🥽 Lunettes obligatoires. Casque anti-bruit conseillé.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblSecuriteSymbol, this.textProperty, "⚠️ Ne jamais s'approcher de la fraise en mouvement\n⚠️ Attacher cheveux et vêtements amples\n⚠️ Vérifier le bridage de la pièce avant lancement\n⚠️ Ne jamais intervenir pendant le cycle\n⚠️ Bouton d'urgence : savoir où il est", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEtapesSymbol, this.textProperty, "1. Vérifier le fichier G-code avec le prof\n2. Brider solidement la pièce\n3. Faire la mise à zéro de l'outil\n4. Lancer le cycle en simulation d'abord\n5. Lancer l'usinage et surveiller\n6. Attendre arrêt complet avant de débrider", this.textTypeSymbol);
    // Returned value is that of the mistakes-label write, as in every handler.
    return runtime.setAndCoerceProperty$Ex(this.lblErreursSymbol, this.textProperty, "❌ Modifier le programme en cours d'usinage\n❌ Pièce mal bridée (risque d'éjection)\n❌ Toucher l'outil même à l'arrêt", this.textTypeSymbol);
  }

  /**
   * Configures btnPlotterSymbol with the shared seven-property sequence, using btnPlotterBackgroundColor and
   * btnPlotterTextColor.
   */
  static Object setPlotterLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, backgroundColorProperty, btnPlotterBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    // Caption reads "Plotter découpe", while BtnPlotter$Click writes "Plotter de découpe" as the
    // title, so the button text and the title are not the same string.
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, textProperty, "✂️ Plotter découpe", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, textColorProperty, btnPlotterTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats setPlotterLayout with identical values and order.
   */
  static Object setPlotterLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, backgroundColorProperty, btnPlotterBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, textProperty, "✂️ Plotter découpe", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, textColorProperty, btnPlotterTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPlotterSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Shows the cutting plotter's information in the six labels; like the mill handler, its mistakes
   * text has three lines.
   */
  public Object BtnPlotter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.lblNomMachineSymbol, this.textProperty, "✂️ Plotter de découpe", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblDescMachineSymbol, this.textProperty, "Découpe du vinyle, du flocage et du papier avec une lame guidée par ordinateur.", this.textTypeSymbol);
    // The protective-equipment label states that no special protective equipment is needed, unlike
    // the laser, mill and drill texts.
    runtime.setAndCoerceProperty$Ex(this.lblEpiSymbol, this.textProperty, "Pas d'EPI particulier. Attention aux doigts lors de la manipulation du vinyle.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblSecuriteSymbol, this.textProperty, "⚠️ La lame est très fine et très coupante\n⚠️ Ne pas mettre les doigts sous la tête de coupe\n⚠️ Ne pas forcer le matériau pendant la découpe\n⚠️ Éteindre avant de changer la lame", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEtapesSymbol, this.textProperty, "1. Préparer le fichier vectoriel\n2. Charger le matériau correctement\n3. Régler la profondeur de lame\n4. Envoyer la découpe depuis le logiciel\n5. Attendre la fin, récupérer délicatement\n6. Désherber le vinyle avec précision", this.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(this.lblErreursSymbol, this.textProperty, "❌ Mauvais réglage de lame (coupe trop profonde)\n❌ Matériau mal chargé (désalignement)\n❌ Tirer le matériau pendant la découpe", this.textTypeSymbol);
  }

  /**
   * Writes only the width of horizArrang3Symbol, a component separate from
   * btnPlotterSymbol.
   */
  static Object setRow3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArrang3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same single write as setRow3Width.
   */
  static Object setRow3WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArrang3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Configures btnPerceuseSymbol with the shared seven-property sequence, using btnPerceuseBackgroundColor and
   * btnPerceuseTextColor.
   */
  static Object setDrillLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, backgroundColorProperty, btnPerceuseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    // Caption "Perceuse colonne" differs from the title "Perceuse à colonne" written by
    // BtnPerceuse$Click.
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, textProperty, "🔩 Perceuse colonne", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, textColorProperty, btnPerceuseTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats setDrillLayout with identical values and order.
   */
  static Object setDrillLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, backgroundColorProperty, btnPerceuseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, textProperty, "🔩 Perceuse colonne", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, textColorProperty, btnPerceuseTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPerceuseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Shows the pillar drill's information; its steps text has seven numbered lines, and its
   * warnings include requiring the teacher's permission before starting.
   */
  public Object BtnPerceuse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.lblNomMachineSymbol, this.textProperty, "🔩 Perceuse à colonne", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblDescMachineSymbol, this.textProperty, "Perce des trous précis dans le bois, le métal ou le plastique avec un foret fixe.", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEpiSymbol, this.textProperty, "🥽 Lunettes de protection OBLIGATOIRES. Cheveux attachés. Pas de bijoux.", this.textTypeSymbol);
    // The em dash and accented characters are part of the string literal and are shown as written.
    runtime.setAndCoerceProperty$Ex(this.lblSecuriteSymbol, this.textProperty, "⚠️ Attacher les cheveux, retirer les bijoux\n⚠️ Porter les lunettes de protection OBLIGATOIREMENT\n⚠️ Bloquer la pièce dans un étau — JAMAIS à la main\n⚠️ Ne jamais toucher le foret en rotation\n⚠️ Autorisation du prof obligatoire avant démarrage", this.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(this.lblEtapesSymbol, this.textProperty, "1. Choisir le bon foret (diamètre adapté)\n2. Serrer le foret dans le mandrin avec la clé\n3. Régler la profondeur avec la butée\n4. Fixer la pièce dans l'étau\n5. Positionner le foret sur le point de perçage\n6. Démarrer, descendre doucement sans forcer\n7. Remonter, éteindre, retirer la pièce", this.textTypeSymbol);
    // Final write: its result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(this.lblErreursSymbol, this.textProperty, "❌ Tenir la pièce à la main pendant le perçage\n❌ Forcer trop vite — le foret peut casser\n❌ Oublier de serrer le mandrin\n❌ Travailler sans lunettes de protection", this.textTypeSymbol);
  }

  /**
   * Configures btnScieSymbol with the shared seven-property sequence, using btnScieBackgroundColor and btnScieTextColor.
   * It is the only layout helper here without an Alt twin, and no click handler in this class
   * writes saw text to the info labels, so this helper only shapes the button.
   */
  static Object setSawLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnScieSymbol, backgroundColorProperty, btnScieBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnScieSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnScieSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnScieSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    // Caption is set here alone; no info-label title in this class matches it.
    runtime.setAndCoerceProperty$Ex(btnScieSymbol, textProperty, "🪚 Scie chantourner", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnScieSymbol, textColorProperty, btnScieTextColor, numberTypeSymbol);
    // Like every layout helper, returns the result of the width write, using the
    // fill-parent value shared by all buttons.
    return runtime.setAndCoerceProperty$Ex(btnScieSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

/*
 * Sets up five tool buttons and fills a shared set of six labels with safety text when a tool is
 * picked. Every operation goes through runtime.setAndCoerceProperty$Ex, which takes a component
 * symbol, a property symbol, a value and a type symbol, coerces the value to that type and assigns
 * it. Static create methods give each button the same sequence: background color, bold, font size,
 * height, text, text color, then width. Static row methods set the width of one row of buttons
 * to fill parent. Instance click handlers first make this form current and then
 * overwrite all six labels, so the screen only ever shows one tool's text.
 */

// Setup routines for the five tool buttons, their rows, and the click handlers
// that fill in the tool's text.
    /**
     * Component symbol for a row that only setRow6Width and its copy touch.
     * horizArrang4Symbol and horizArrang5Symbol follow the same pattern, while the colle and ponceuse
     * tools have no row symbol here.
     */
    static final SimpleSymbol horizArrang6Symbol;
    /**
     * Per-tool text and background colors go to the runtime unchanged with numberTypeSymbol. Each
     * tool reads its own pair of fields, so changing one tool's pair does not affect the other
     * buttons.
     */
    static final IntNum btnDremelTextColor;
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
     * Configures the scie button in a fixed sequence and returns what the final width
     * assignment returns. Unlike the click handlers it does not call runtime.setThisForm, so it
     * runs against whichever form the runtime already holds as current.
     */
    static Object createScieButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnScieSymbol, backgroundColorProperty, btnScieBackgroundColor, numberTypeSymbol);
        // FontBold is set to true on every call, so calling this after the text was made plain
        // makes it bold again.
        runtime.setAndCoerceProperty$Ex(btnScieSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnScieSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnScieSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        // This caption differs from the title that BtnScie$Click puts in lblNomMachineSymbol. The two
        // strings are set separately and must be edited separately.
        runtime.setAndCoerceProperty$Ex(btnScieSymbol, textProperty, "🪚 Scie chantourner", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnScieSymbol, textColorProperty, btnScieTextColor, numberTypeSymbol);
        // Width is the last step, so its return value becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(btnScieSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Fills all six labels with the scie text, title first and mistakes last, and returns the
     * result of the last write.
     */
    public Object BtnScie$Click() throws Throwable {
        // Makes this screen the current form before any property is set, so the label symbols
        // below resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "🪚 Scie à chantourner", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Découpe des formes courbes dans le bois avec une lame fine à mouvement vertical.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "🥽 Lunettes OBLIGATOIRES. Cheveux attachés. Pas de bijoux. Règle des 3 cm.", textTypeSymbol);
        // Multi-line texts use \n as the separator. This warnings text has five lines, each
        // starting with the warning emoji, and the label shows them as separate lines.
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "⚠️ RÈGLE DES 3 CM : mains à 3 cm minimum de la lame\n⚠️ Lunettes de protection OBLIGATOIRES\n⚠️ Ne jamais forcer — guider doucement\n⚠️ Vérifier la tension de la lame avant usage\n⚠️ JE NE TRAVAILLE JAMAIS SEUL", textTypeSymbol);
        // Steps are numbered by hand inside the string, so inserting a step means renumbering
        // every line after it.
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Tracer la forme sur le bois au crayon\n2. Vérifier la lame (tension et état)\n3. Demander l'autorisation du professeur\n4. Allumer et attendre la stabilisation\n5. Guider doucement sur le tracé\n6. Tourner la pièce sans forcer\n7. Éteindre, attendre arrêt complet", textTypeSymbol);
        // Every handler ends with lblErreursSymbol, so changing the order of writes changes what the
        // handler returns.
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, "❌ Reculer une pièce lame en marche\n❌ Passer les doigts devant la lame\n❌ Travailler sans autorisation du prof\n❌ Distraire un camarade à la machine", textTypeSymbol);
    }

    /**
     * Sets horizArrang4Symbol to fillParentValue with one assignment and returns its result.
     * Repeated calls leave the same state.
     */
    static Object setRow4Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrang4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Makes the same single assignment as setRow4Width, so either call has the same effect.
     */
    static Object setRow4WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrang4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Applies the same seven-step sequence as createScieButton to btnColleSymbol, with the colle
     * colors and caption. Font size, height and width come from the shared fields.
     */
    static Object createColleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, backgroundColorProperty, btnColleBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, textProperty, "🔫 Pistolet colle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, textColorProperty, btnColleTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnColleSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeats createColleButton step for step; an edit to one must be made in the other to keep
     * the two matching.
     */
    static Object createColleButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, backgroundColorProperty, btnColleBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, textProperty, "🔫 Pistolet colle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnColleSymbol, textColorProperty, btnColleTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnColleSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the glue-gun text to the six labels in the same order as the other handlers.
     */
    public Object BtnColle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "🔫 Pistolet à colle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Colle des pièces par fusion d'un bâton thermofusible chauffé à 150 à 180 degrés.", textTypeSymbol);
        // Unlike the other tools, this protective-equipment text says no equipment is required. It
        // still goes into lblEpiSymbol, since every handler writes that label.
        runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "Pas d'EPI obligatoire. Ne jamais toucher le bec ni la colle sortante.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "⚠️ La colle sort à 150-180°C : brûlure instantanée\n⚠️ Ne JAMAIS viser quelqu'un avec le pistolet\n⚠️ Toujours poser sur un support isolant\n⚠️ Attendre le refroidissement avant de toucher\n⚠️ Débrancher après utilisation", textTypeSymbol);
        // This steps text has six numbered lines, while the scie and soudure texts have seven.
        // Line counts can differ freely because each text is one string.
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Brancher le pistolet, attendre 3 à 5 minutes\n2. Préparer les surfaces (propres et sèches)\n3. Appuyer sur la gâchette, appliquer la colle\n4. Assembler immédiatement les pièces\n5. Maintenir 30 secondes jusqu'à prise\n6. Débrancher, laisser refroidir avant rangement", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, "❌ Toucher le bec du pistolet chaud\n❌ Coller trop lentement (la colle refroidit vite)\n❌ Laisser le pistolet branché sans surveillance\n❌ Viser des camarades en jouant", textTypeSymbol);
    }

    /**
     * Configures btnSoudureSymbol with the shared font size, height and width and its own background
     * color, caption and text color.
     */
    static Object createSoudureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, backgroundColorProperty, btnSoudureBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, textProperty, "🔧 Fer à souder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, textColorProperty, btnSoudureTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Step-for-step repeat of createSoudureButton that returns the same final width assignment.
     */
    static Object createSoudureButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, backgroundColorProperty, btnSoudureBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, textProperty, "🔧 Fer à souder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, textColorProperty, btnSoudureTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnSoudureSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the soldering text. Here the title matches the button caption exactly, unlike the
     * scie and colle tools.
     */
    public Object BtnSoudure$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "🔧 Fer à souder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Assemble des composants électroniques par fusion d'un alliage métallique (étain).", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "🥽 Lunettes obligatoires. Support de fer obligatoire. Zone ventilée.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "⚠️ La panne atteint 350 à 450°C — NE PAS TOUCHER\n⚠️ Toujours poser le fer sur son support\n⚠️ Ne pas inhaler les fumées de soudure\n⚠️ Travailler dans un espace ventilé\n⚠️ Éteindre le fer à la fin du travail", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Allumer le fer, attendre 2 à 3 minutes de chauffe\n2. Étamer la panne (appliquer un peu d'étain)\n3. Positionner les composants à souder\n4. Chauffer la jonction 2 à 3 secondes\n5. Apporter l'étain sur la jonction, pas sur le fer\n6. Retirer le fer, laisser refroidir\n7. Éteindre le fer, ranger sur le support", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, "❌ Poser le fer sur la table — risque d'incendie\n❌ Surchauffer un composant électronique\n❌ Toucher une soudure encore chaude\n❌ Apporter l'étain directement sur le fer", textTypeSymbol);
    }

    /**
     * Sets horizArrang5Symbol to the shared width; that one property is the only state it
     * touches.
     */
    static Object setRow5Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrang5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same single assignment as setRow5Width.
     */
    static Object setRow5WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrang5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Configures btnPonceuseSymbol. Like the colle button, it has no matching row method.
     */
    static Object createPonceuseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, backgroundColorProperty, btnPonceuseBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, textProperty, "🟫 Ponceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, textColorProperty, btnPonceuseTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeat of createPonceuseButton with identical arguments in the same order.
     */
    static Object createPonceuseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, backgroundColorProperty, btnPonceuseBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, textProperty, "🟫 Ponceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, textColorProperty, btnPonceuseTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnPonceuseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the sander text. Its mistakes text has three lines, against four for scie, colle and
     * soudure.
     */
    public Object BtnPonceuse$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "🟫 Ponceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Ponce et lisse les surfaces en bois grâce à un papier abrasif en mouvement.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "🥽 Lunettes OBLIGATOIRES. 😷 Masque anti-poussière OBLIGATOIRE.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "⚠️ Porter lunettes ET masque anti-poussière\n⚠️ Tenir fermement la pièce ou la fixer\n⚠️ Ne pas poncer des matériaux inconnus\n⚠️ Vérifier que le papier abrasif est bien fixé", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Choisir le grain adapté : gros grain d'abord, puis fin\n2. Fixer solidement la pièce\n3. Démarrer la ponceuse avant contact\n4. Mouvement régulier dans le sens du bois\n5. Éteindre avant de poser la ponceuse\n6. Dépoussiérer avec un chiffon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, "❌ Travailler sans masque (poussières de bois dangereuses)\n❌ Forcer la ponceuse sur la pièce\n❌ Poncer en travers du bois (laisse des marques)", textTypeSymbol);
    }

    /**
     * Configures btnDremelSymbol with the same seven steps and shared dimensions.
     */
    static Object createDremelButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, backgroundColorProperty, btnDremelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, textProperty, "🌀 Dremel", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, textColorProperty, btnDremelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnDremelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeat of createDremelButton with identical arguments.
     */
    static Object createDremelButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, backgroundColorProperty, btnDremelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, textProperty, "🌀 Dremel", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDremelSymbol, textColorProperty, btnDremelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnDremelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the rotary-tool text. The title is longer than the button caption set in
     * createDremelButton.
     */
    public Object BtnDremel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "🌀 Dremel — Mini perceuse", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Outil rotatif multifonction pour percer, graver, couper et meuler en travaux fins.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "🥽 Lunettes OBLIGATOIRES (projections à haute vitesse). Masque conseillé.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "⚠️ Lunettes obligatoires — projections à haute vitesse\n⚠️ Vérifier que l'accessoire est bien fixé\n⚠️ Ne jamais changer l'accessoire en fonctionnement\n⚠️ Tenir fermement l'outil à deux mains", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Choisir et monter le bon accessoire\n2. Régler la vitesse adaptée au travail\n3. Fixer la pièce (étau ou serre-joint)\n4. Démarrer, approcher progressivement\n5. Travailler en mouvement régulier\n6. Éteindre, attendre l'arrêt complet", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, "❌ Appuyer trop fort — l'outil peut se bloquer\n❌ Vitesse trop élevée sur matériaux fragiles\n❌ Accessoire mal serré — risque de projection", textTypeSymbol);
    }

    /**
     * Sets horizArrang6Symbol to fillParentValue and returns the result of that assignment.
     */
    static Object setRow6Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrang6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same single assignment as setRow6Width.
     */
    static Object setRow6WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrang6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

  /**
   * Each component has its own colour constants, coerced with numberTypeSymbol, so changing one
   * recolours only that component. The size and width constants further down are shared by several
   * components, so changing one of those changes all of them together.
   */
  static final IntNum lblSecLabelColor1;
  /**
   * The name symbols identify components by their designer names, and the runtime resolves each
   * one against the current form when a property is set. A symbol therefore has to match a
   * component that exists on this screen.
   */
  static final SimpleSymbol lblSecLabelSymbol;
  /**
   * Property-name symbols. Every setter call pairs one of these with a value and a type symbol
   * that tells the runtime how to coerce that value.
   */
  static final SimpleSymbol textAlignmentProperty;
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
        btnThermoformSymbol, backgroundColorProperty, btnThermoformBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    // This label text is the same string that BtnThermoform$Click writes into the title. Editing
    // one without the other makes the button and the sheet title disagree.
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, textProperty, "\u2668\ufe0f Thermoformeuse", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, textColorProperty, btnThermoformTextColor, numberTypeSymbol);
    // The method returns whatever this final width setter returns. The other six results are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Applies the same seven properties with the same values as initThermoformButton. Running both,
   * in either order, leaves the button in the same state as running either one alone.
   */
  static Object initThermoformButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, backgroundColorProperty, btnThermoformBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, textProperty, "\u2668\ufe0f Thermoformeuse", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, textColorProperty, btnThermoformTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        btnThermoformSymbol, widthProperty, fillParentValue, numberTypeSymbol);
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
        lblNomMachineSymbol, textProperty, "\u2668\ufe0f Thermoformeuse", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, textProperty,
        "Forme une feuille de plastique chauff\u00e9e sur un moule par aspiration ou pression.", textTypeSymbol);
    // The EPI text starts with the same emoji prefix as the EPI text in the press handler.
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, textProperty,
        "\ud83e\udde4 Gants thermiques OBLIGATOIRES. Pas de contact peau avec plastique chaud.", textTypeSymbol);
    // Embedded newline characters put each warning on its own line of the label. Every line starts
    // with the same warning marker, a convention the press handler follows as well.
    runtime.setAndCoerceProperty$Ex(
        lblSecuriteSymbol, textProperty,
        "\u26a0\ufe0f Le plastique chauff\u00e9 est br\u00fblant \u2014 NE PAS TOUCHER\n\u26a0\ufe0f Gants thermiques obligatoires pour manipuler\n\u26a0\ufe0f Ventiler l'espace pendant le chauffage\n\u26a0\ufe0f Attendre refroidissement complet avant d\u00e9moulage",
        textTypeSymbol);
    // Step numbers are written by hand inside the string. Inserting or removing a step means
    // renumbering every following line.
    runtime.setAndCoerceProperty$Ex(
        lblEtapesSymbol, textProperty,
        "1. Pr\u00e9parer et fixer le moule\n2. Placer la feuille de plastique\n3. Pr\u00e9chauffer selon le mat\u00e9riau\n4. Former en appliquant la d\u00e9pression\n5. Laisser refroidir 2 \u00e0 3 minutes minimum\n6. D\u00e9mouler d\u00e9licatement avec gants",
        textTypeSymbol);
    // The handler returns the result of this last assignment to the errors label. The five earlier
    // results are discarded.
    return runtime.setAndCoerceProperty$Ex(
        lblErreursSymbol, textProperty,
        "\u274c D\u00e9mouler trop t\u00f4t (plastique encore mou)\n\u274c Surchauffer (plastique perc\u00e9 ou br\u00fbl\u00e9)\n\u274c Toucher sans gants thermiques",
        textTypeSymbol);
  }

  /**
   * Sets the same seven properties as the thermoform button but with its own colour pair. Both
   * buttons share lblSubFontSize, machineButtonSize and fillParentValue, so they always match in
   * size.
   */
  static Object initPresseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, backgroundColorProperty, btnPresseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    // Must match the title text that BtnPresse$Click writes. Otherwise the button and the sheet
    // title show different names.
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, textProperty, "\ud83d\udd25 Presse \u00e0 chaud", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, textColorProperty, btnPresseTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats initPresseButton with identical values, so calling both leaves the button exactly as
   * one call would.
   */
  static Object initPresseButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, backgroundColorProperty, btnPresseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, heightProperty, machineButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, textProperty, "\ud83d\udd25 Presse \u00e0 chaud", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, textColorProperty, btnPresseTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        btnPresseSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Writes the same six labels in the same order as BtnThermoform$Click. Because the two handlers
   * stay parallel, every label one of them writes is overwritten by the other.
   */
  public Object BtnPresse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, textProperty, "\ud83d\udd25 Presse \u00e0 chaud", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, textProperty,
        "Applique un transfert thermique sur tissu ou support par pression et chaleur.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, textProperty,
        "\ud83e\udde4 Gants thermiques pour placer et retirer. Pas de contact avec la plaque chauffante.", textTypeSymbol);
    // The temperature range here is display text only. Nothing in this class reads, parses or
    // checks it.
    runtime.setAndCoerceProperty$Ex(
        lblSecuriteSymbol, textProperty,
        "\u26a0\ufe0f La plaque chauffante atteint 180 \u00e0 220\u00b0C\n\u26a0\ufe0f Gants obligatoires pour placer et retirer\n\u26a0\ufe0f Ne jamais laisser la main sous la presse\n\u26a0\ufe0f \u00c9teindre apr\u00e8s utilisation",
        textTypeSymbol);
    // Six numbered steps, like the thermoforming sequence. The numbering is part of the string,
    // not generated.
    runtime.setAndCoerceProperty$Ex(
        lblEtapesSymbol, textProperty,
        "1. R\u00e9gler la temp\u00e9rature et la dur\u00e9e\n2. Attendre la chauffe compl\u00e8te\n3. Placer le transfert sur le support avec papier\n4. Fermer la presse, lancer le minuteur\n5. Ouvrir, retirer avec gants\n6. D\u00e9coller le papier lentement",
        textTypeSymbol);
    // Each error line starts with the same marker as in the thermoforming text, and the lines are
    // separated by newline characters.
    return runtime.setAndCoerceProperty$Ex(
        lblErreursSymbol, textProperty,
        "\u274c Trop de temps = transfert br\u00fbl\u00e9\n\u274c Mauvaise temp\u00e9rature = transfert rat\u00e9\n\u274c Retirer le papier trop rapidement",
        textTypeSymbol);
  }

  /**
   * A spacer with a fixed height and background colour. Its text is a single space, so it shows no
   * visible characters and appears only as a coloured band.
   */
  static Object initMachineListSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, backgroundColorProperty, lblSep5Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, heightProperty, lblSep1Height, numberTypeSymbol);
    // A single space rather than nothing, as in every other spacer and initially blank label in
    // this class.
    runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to initMachineListSpacer, so either call alone produces the final spacer state.
   */
  static Object initMachineListSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, backgroundColorProperty, lblSep5Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, heightProperty, lblSep1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSep5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * This header's text is fixed here. No click handler changes it, unlike the title and body
   * labels.
   */
  static Object initSafetySheetHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, backgroundColorProperty, lblFicheLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    // Header text is written in capitals and set once. Changing the header wording means editing
    // both this initializer and its twin.
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, textProperty, "\ud83d\udcc4 FICHE S\u00c9CURIT\u00c9 MACHINE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, textColorProperty, lblFicheLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same values as initSafetySheetHeader. Keep the two in step when editing either one.
   */
  static Object initSafetySheetHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, backgroundColorProperty, lblFicheLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, textProperty, "\ud83d\udcc4 FICHE S\u00c9CURIT\u00c9 MACHINE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, textColorProperty, lblFicheLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblFicheLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * The title starts as a single space, so before any machine is chosen it shows only its
   * background colour. Each click handler then replaces the text with that machine's name.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, backgroundColorProperty, lblFicheColor4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, fontSizeProperty, btnParlerFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, textProperty, " ", textTypeSymbol);
    // Only the title is centred here. The other components set no alignment in this class.
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, textColorProperty, lblFicheColor3, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats initTitleLabel with identical values, including the blank starting text and centre
   * alignment.
   */
  static Object initTitleLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, backgroundColorProperty, lblFicheColor4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, fontSizeProperty, btnParlerFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, textProperty, " ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, textAlignmentProperty, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, textColorProperty, lblFicheColor3, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblNomMachineSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * The description is distinguished by italics rather than bold, and it uses its own
   * lblFicheFontSize instead of lblSubFontSize.
   */
  static Object initDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, backgroundColorProperty, lblFicheColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, fontSizeProperty, lblFicheFontSize, numberTypeSymbol);
    // Starts blank. BtnThermoform$Click and BtnPresse$Click each write a one-sentence description
    // here.
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, textProperty, " ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, textColorProperty, lblFicheColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to initDescriptionLabel. Changing the description's look means editing both
   * initializers.
   */
  static Object initDescriptionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, backgroundColorProperty, lblFicheColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, fontSizeProperty, lblFicheFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, textProperty, " ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, textColorProperty, lblFicheColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblDescMachineSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Shares lblSep4Height with the EPI spacer but has its own colour, so the two gaps can
   * differ in colour while keeping the same height.
   */
  static Object initDescriptionSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, backgroundColorProperty, lblSep6Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, heightProperty, lblSep4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same four properties and values as initDescriptionSpacer.
   */
  static Object initDescriptionSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, backgroundColorProperty, lblSep6Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, heightProperty, lblSep4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSep6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fixed section header that uses the shared lblQuestionLabelFontSize and bold flag. Its text never changes
   * after initialization.
   */
  static Object initEpiHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, backgroundColorProperty, lblEpiLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, textProperty, "\ud83e\uddba EPI / PROTECTIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, textColorProperty, lblEpiLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to initEpiHeader.
   */
  static Object initEpiHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, backgroundColorProperty, lblEpiLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, textProperty, "\ud83e\uddba EPI / PROTECTIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, textColorProperty, lblEpiLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblEpiLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * The EPI label sets no bold or italic flag and starts blank. Only the click handlers give it
   * content.
   */
  static Object initEpiLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, backgroundColorProperty, lblEpiColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, textProperty, " ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, textColorProperty, lblEpiColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same values as initEpiLabel, including the blank starting text.
   */
  static Object initEpiLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, backgroundColorProperty, lblEpiColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, fontSizeProperty, lblSubFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, textProperty, " ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, textColorProperty, lblEpiColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblEpiSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same pattern as the description spacer: a single-space label whose height comes from
   * lblSep4Height.
   */
  static Object initEpiSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, backgroundColorProperty, lblSep7Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, heightProperty, lblSep4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats initEpiSpacer with identical values.
   */
  static Object initEpiSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, backgroundColorProperty, lblSep7Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, heightProperty, lblSep4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, textProperty, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSep7Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fixed header that follows the same pattern as the other two headers: bold, lblQuestionLabelFontSize and
   * full width. The click handlers never change it.
   */
  static Object initMandatorySafetyHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, backgroundColorProperty, lblSecLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, textProperty, "\ud83d\udd34 S\u00c9CURIT\u00c9 OBLIGATOIRE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, textColorProperty, lblSecLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to initMandatorySafetyHeader. Any change to the header's colours or text must be
   * made in both places.
   */
  static Object initMandatorySafetyHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, backgroundColorProperty, lblSecLabelColor2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, fontSizeProperty, lblQuestionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, textProperty, "\ud83d\udd34 S\u00c9CURIT\u00c9 OBLIGATOIRE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, textColorProperty, lblSecLabelColor1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        lblSecLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
  }

/*
 * Sets up the properties of one screen's labels, spacers and button, and handles that button's
 * click by passing a label's text to a component method. Each setup method takes one component
 * symbol and writes its properties one at a time through the runtime's set-and-coerce call. Each
 * value is paired with a type symbol that tells the runtime how to convert it before assignment.
 * The methods come in First/Second pairs that write the same values in the same order, so calling
 * either one, or both, leaves the component in the same state. All values come from the shared
 * static symbols and numbers declared at the top. The click handler reads the warnings label's
 * Text when the click happens and hands it to texteAParole1Symbol.
 */

    /**
     * Passed unchanged as the last argument of the component call in the click handler; nothing
     * else in the class reads it.
     */
    static final PairWithPosition speakSite;
    /**
     * Names the method invoked on texteAParole1Symbol by the click handler; changing this symbol changes
     * which component method receives the label text.
     */
    static final SimpleSymbol speakSymbol;
    /**
     * Font size shared by the three text headings (rules, avoid, tips), while the other labels
     * (warnings, steps, mistakes) use lblSubFontSize.
     */
    static final IntNum lblSep2Height;
    /**
     * Method object for the click handler, held as a public final instance field alongside the
     * handler method of the same name.
     */
    public final ModuleMethod BtnLire$Click;

    /**
     * Configures lblSecuriteSymbol: background color, lblSubFontSize as font size, a single-space Text,
     * lblSecColor1 as text color, then width; returns the result of the width write.
     */
    static Object warningsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, backgroundColorProperty,
                lblSecColor2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, fontSizeProperty,
                lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textColorProperty,
                lblSecColor1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes exactly the same five values, in the same order, as warningsLabelFirst, so either
     * call gives the label the same final state.
     */
    static Object warningsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, backgroundColorProperty,
                lblSecColor2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, fontSizeProperty,
                lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textColorProperty,
                lblSecColor1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Spacer D gets a background color, lblSep4Height as height, a single-space Text and the width;
     * unlike the other labels it sets height, not font size, and no text color.
     */
    static Object spacerLabelDFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep8Symbol, backgroundColorProperty,
                lblSep8Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep8Symbol, heightProperty,
                lblSep4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep8Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep8Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Duplicate of spacerLabelDFirst with identical values and order.
     */
    static Object spacerLabelDSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep8Symbol, backgroundColorProperty,
                lblSep8Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep8Symbol, heightProperty,
                lblSep4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep8Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep8Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Configures lblEtapesLabelSymbol as a bold heading: it forces FontBold to true before setting its font
     * size to lblQuestionLabelFontSize and its text and text color. Text is set before TextColor, matching the
     * order used by the other headings.
     */
    static Object rulesLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, backgroundColorProperty,
                lblEtapesColor4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, fontBoldProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, fontSizeProperty,
                lblQuestionLabelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, textProperty,
                "🟢 ÉTAPES D'UTILISATION", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, textColorProperty,
                lblEtapesColor3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Same writes as rulesLabelFirst; running both in sequence makes the second overwrite each
     * property with the identical value.
     */
    static Object rulesLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, backgroundColorProperty,
                lblEtapesColor4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, fontBoldProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, fontSizeProperty,
                lblQuestionLabelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, textProperty,
                "🟢 ÉTAPES D'UTILISATION", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, textColorProperty,
                lblEtapesColor3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblEtapesLabelSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Label for the steps section, laid out like lblSecuriteSymbol: background color, lblSubFontSize,
     * placeholder text, lblEtapesColor1, then width.
     */
    static Object stepsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, backgroundColorProperty,
                lblEtapesColor2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, fontSizeProperty,
                lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textColorProperty,
                lblEtapesColor1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeats stepsLabelFirst property for property.
     */
    static Object stepsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, backgroundColorProperty,
                lblEtapesColor2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, fontSizeProperty,
                lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textColorProperty,
                lblEtapesColor1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Spacer C uses the same lblSep4Height height as spacer D; only its background color differs.
     */
    static Object spacerLabelCFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep9Symbol, backgroundColorProperty,
                lblSep9Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep9Symbol, heightProperty,
                lblSep4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep9Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep9Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Identical to spacerLabelCFirst.
     */
    static Object spacerLabelCSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep9Symbol, backgroundColorProperty,
                lblSep9Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep9Symbol, heightProperty,
                lblSep4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep9Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep9Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Heading for the avoid section, set up like lblEtapesLabelSymbol: background color, FontBold true,
     * lblQuestionLabelFontSize, literal text, lblErrColor3, width.
     */
    static Object avoidLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, backgroundColorProperty,
                lblErrColor4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, fontBoldProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, fontSizeProperty,
                lblQuestionLabelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, textProperty,
                "🟠 À ÉVITER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, textColorProperty,
                lblErrColor3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErrSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Same values as avoidLabelFirst in the same order.
     */
    static Object avoidLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, backgroundColorProperty,
                lblErrColor4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, fontBoldProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, fontSizeProperty,
                lblQuestionLabelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, textProperty,
                "🟠 À ÉVITER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErrSymbol, textColorProperty,
                lblErrColor3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErrSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Label for mistakes, with the same shape as warnings and steps: lblSubFontSize and a
     * single-space Text as a placeholder.
     */
    static Object mistakesLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, backgroundColorProperty,
                lblErrColor2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, fontSizeProperty,
                lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textColorProperty,
                lblErrColor1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeats mistakesLabelFirst exactly.
     */
    static Object mistakesLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, backgroundColorProperty,
                lblErrColor2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, fontSizeProperty,
                lblSubFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, " ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textColorProperty,
                lblErrColor1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Spacer A takes lblSep2Height as height, so it is shorter than spacers C and D whenever
     * lblSep2Height is less than lblSep4Height.
     */
    static Object spacerLabelAFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep10Symbol, backgroundColorProperty,
                lblSep10Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep10Symbol, heightProperty,
                lblSep2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep10Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep10Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Same writes as spacerLabelAFirst.
     */
    static Object spacerLabelASecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep10Symbol, backgroundColorProperty,
                lblSep10Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep10Symbol, heightProperty,
                lblSep2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep10Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep10Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * The only component given both a font size and a height: btnLireFontSize and
     * machineButtonSize. It is also forced bold and gets a literal caption plus btnLireTextColor
     * as text color before the width.
     */
    static Object speakButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, backgroundColorProperty,
                btnLireBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, fontBoldProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, fontSizeProperty,
                btnLireFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, heightProperty,
                machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, textProperty,
                "🔊 Lire à voix haute", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, textColorProperty,
                btnLireTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnLireSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Same seven writes as speakButtonFirst, in the same order.
     */
    static Object speakButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, backgroundColorProperty,
                btnLireBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, fontBoldProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, fontSizeProperty,
                btnLireFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, heightProperty,
                machineButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, textProperty,
                "🔊 Lire à voix haute", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnLireSymbol, textColorProperty,
                btnLireTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnLireSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /* Reads the text of the warnings label aloud. */
    public Object BtnLire$Click() throws Throwable {
        // Registers this instance as the runtime's current form before any lookup by symbol, so
        // texteAParole1Symbol and lblSecuriteSymbol are resolved against this screen.
        runtime.setThisForm();
        // Reads lblSecuriteSymbol's Text at the moment of the click, wraps it as the single element of
        // a one-item list, and invokes speakSymbol on texteAParole1Symbol with it. Because the text is
        // not cached, whatever the label holds at click time is what gets passed, including the
        // single-space value the setup methods write.
        return runtime.callComponentMethod(texteAParole1Symbol, speakSymbol,
                LList.list1(runtime.getProperty$1(lblSecuriteSymbol, textProperty)),
                speakSite);
    }

    /**
     * Spacer B shares lblSep2Height with spacer A, so the two spacers stay the same
     * height when that constant changes.
     */
    static Object spacerLabelBFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep11Symbol, backgroundColorProperty,
                lblSep11Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep11Symbol, heightProperty,
                lblSep2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep11Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep11Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Identical to spacerLabelBFirst.
     */
    static Object spacerLabelBSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSep11Symbol, backgroundColorProperty,
                lblSep11Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep11Symbol, heightProperty,
                lblSep2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblSep11Symbol, textProperty, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSep11Symbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Heading for the tips section; unlike the other headings it sets FontItalic rather than
     * FontBold to true. It then applies lblQuestionLabelFontSize, the literal prompt text, lblIndiceTextColor and the
     * width.
     */
    static Object tipsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, backgroundColorProperty,
                lblIndiceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, fontItalicProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, fontSizeProperty,
                lblQuestionLabelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, textProperty,
                "💡 Dis : 'sécurité imprimante', 'utiliser laser', 'consignes perceuse'...",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, textColorProperty,
                lblIndiceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

    /**
     * Same writes as tipsLabelFirst, including FontItalic rather than FontBold.
     */
    static Object tipsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, backgroundColorProperty,
                lblIndiceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, fontItalicProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, fontSizeProperty,
                lblQuestionLabelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, textProperty,
                "💡 Dis : 'sécurité imprimante', 'utiliser laser', 'consignes perceuse'...",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, textColorProperty,
                lblIndiceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblIndiceSymbol, widthProperty,
                fillParentValue, numberTypeSymbol);
    }

/*
 * Reacts to a speech-recognition result by lower-casing the spoken text, storing it in a
 * form-level global variable and echoing the original text back on the speech component. It then
 * searches the lower-cased text for a fixed list of French machine keywords in a fixed order. The
 * first keyword found picks one machine sheet, and six text labels (title, description, protective
 * equipment, warnings, steps, mistakes) are filled from it. Every keyword test reads the global
 * variable rather than the parameter, so the store must happen before the tests. When no keyword
 * matches, nothing is written and the labels keep whatever the previous recognition put there.
 */

    /**
     * Call-site marker passed with the "colle" keyword test; each keyword test has its own marker
     * field, handed to callYailPrimitive together with the primitive's display name "string
     * contains".
     */
    static final PairWithPosition containsGlueSite;
    /**
     * Call-site marker for the "souder" keyword test.
     */
    static final PairWithPosition containsSolderSite;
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
    static final PairWithPosition containsPlotterSite;
    /**
     * Component symbol for the label that receives the machine title, always the first property
     * set in a branch.
     */
    static final PairWithPosition containsMillingSite;
    /**
     * Component symbol whose Text property receives the echoed sentence built from the unmodified
     * recognition result.
     */
    static final SimpleSymbol lblQuestionSymbol;
    /**
     * Name of the form-level global that holds the lower-cased recognition text; every keyword
     * test reads it back from the form environment.
     */
    static final SimpleSymbol gTexteSymbol;
    /**
     * Type symbol passed to every property write so the runtime coerces the value to text before
     * storing it.
     */
    static final PairWithPosition containsDrillSite;
    /**
     * Call-site marker for the join that prefixes the echoed sentence.
     */
    static final PairWithPosition joinSite;
    public final ModuleMethod Speech$AfterGettingText;

    /**
     * Handler for a finished speech recognition: result is the recognized text. Each branch sets
     * five labels directly and leaves the mistakes text in str for the final write. The return
     * value is the result of the last property write, or Values.empty when no keyword matched.
     */
    public Object Speech$AfterGettingText(Object result, Object partial) throws Throwable {
        String str;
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
        runtime.addGlobalVarToCurrentFormEnvironment(gTexteSymbol, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : result), downcaseSite, "downcase"));
        // Echoes the original, not lower-cased, result after a fixed French prefix on the speech
        // component, so the user sees exactly what was recognized, for example "Laser" rather than
        // "laser".
        runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tu as dit : ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : result), joinSite, "join"), textTypeSymbol);
        // Show the sheet of the first machine whose keyword appears in the lower-cased text
        // Any value other than Boolean.FALSE counts as a match. Because the tests form an else-if
        // chain, only the first matching keyword is acted on: "imprimante" is tested first, so a
        // sentence that also contains "laser" still shows the printer sheet.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "imprimante"), containsPrinterSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83d\udda8\ufe0f Imprimante 3D", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Fabrique des objets en plastique PLA couche par couche \u00e0 partir d'un fichier num\u00e9rique.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "Aucun EPI obligatoire. Ventilation recommand\u00e9e. Ne jamais toucher la buse chaude.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f Ne JAMAIS toucher la buse : 250\u00b0C = br\u00fblure grave\n\u26a0\ufe0f Ne pas toucher le plateau en cours d'impression\n\u26a0\ufe0f Ne jamais laisser la machine sans surveillance\n\u26a0\ufe0f Pr\u00e9venir le prof si l'impression se d\u00e9colle\n\u26a0\ufe0f Ne pas inhaler les fum\u00e9es de plastique", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. V\u00e9rifier que le plateau est propre et nivel\u00e9\n2. Charger le fichier gcode sur carte SD ou USB\n3. Attendre le pr\u00e9chauffage (190 \u00e0 210 degr\u00e9s)\n4. Lancer l'impression depuis le menu\n5. Observer la premi\u00e8re couche (bonne adh\u00e9rence ?)\n6. Laisser tourner, ne pas toucher\n7. Attendre refroidissement avant de retirer la pi\u00e8ce", textTypeSymbol);
            // str feeds the write after the chain.
            str = "\u274c Forcer si la pi\u00e8ce colle au plateau\n\u274c Modifier les param\u00e8tres en cours d'impression\n\u274c Couper l'alimentation brusquement\n\u274c Laisser le filament s'emm\u00ealer";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "laser"), containsLaserSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\u26a1 D\u00e9coupe laser", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "D\u00e9coupe ou grave des mat\u00e9riaux (bois, carton, acrylique) avec un faisceau laser.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udd7d Lunettes de protection laser OBLIGATOIRES. Ventilation OBLIGATOIRE.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f NE JAMAIS regarder le laser directement\n\u26a0\ufe0f Interdit : PVC, polystyr\u00e8ne, miroir (gaz toxiques)\n\u26a0\ufe0f Toujours activer l'aspiration avant de lancer\n\u26a0\ufe0f Ne jamais laisser la machine seule en fonctionnement\n\u26a0\ufe0f Conna\u00eetre l'emplacement du bouton d'arr\u00eat d'urgence", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Pr\u00e9parer le fichier vectoriel (SVG ou DXF)\n2. Allumer la machine ET l'aspiration\n3. Placer le mat\u00e9riau sur la grille\n4. R\u00e9gler la mise au point (focus)\n5. Envoyer le fichier depuis le logiciel\n6. Lancer et surveiller EN CONTINU\n7. Attendre arr\u00eat complet avant d'ouvrir", textTypeSymbol);
            // From here on each branch only stores its mistakes text in str and leaves the write
            // to the final statement.
            str = "\u274c Oublier d'allumer l'aspiration\n\u274c Utiliser du PVC ou plastique non autoris\u00e9\n\u274c Quitter la machine pendant la d\u00e9coupe\n\u274c Mauvais r\u00e9glage du focus";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "fraiseuse"), containsMillingSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\u2699\ufe0f Fraiseuse CNC", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Usinage num\u00e9rique contr\u00f4l\u00e9 par ordinateur dans le bois et mat\u00e9riaux tendres.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udd7d Lunettes obligatoires. Casque anti-bruit conseill\u00e9.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f Ne jamais s'approcher de la fraise en mouvement\n\u26a0\ufe0f Attacher cheveux et v\u00eatements amples\n\u26a0\ufe0f V\u00e9rifier le bridage de la pi\u00e8ce avant lancement\n\u26a0\ufe0f Ne jamais intervenir pendant le cycle\n\u26a0\ufe0f Bouton d'urgence : savoir o\u00f9 il est", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. V\u00e9rifier le fichier G-code avec le prof\n2. Brider solidement la pi\u00e8ce\n3. Faire la mise \u00e0 z\u00e9ro de l'outil\n4. Lancer le cycle en simulation d'abord\n5. Lancer l'usinage et surveiller\n6. Attendre arr\u00eat complet avant de d\u00e9brider", textTypeSymbol);
            str = "\u274c Modifier le programme en cours d'usinage\n\u274c Pi\u00e8ce mal brid\u00e9e (risque d'\u00e9jection)\n\u274c Toucher l'outil m\u00eame \u00e0 l'arr\u00eat";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "plotter"), containsPlotterSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\u2702\ufe0f Plotter de d\u00e9coupe", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "D\u00e9coupe du vinyle, du flocage et du papier avec une lame guid\u00e9e par ordinateur.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "Pas d'EPI particulier. Attention aux doigts lors de la manipulation du vinyle.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f La lame est tr\u00e8s fine et tr\u00e8s coupante\n\u26a0\ufe0f Ne pas mettre les doigts sous la t\u00eate de coupe\n\u26a0\ufe0f Ne pas forcer le mat\u00e9riau pendant la d\u00e9coupe\n\u26a0\ufe0f \u00c9teindre avant de changer la lame", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Pr\u00e9parer le fichier vectoriel\n2. Charger le mat\u00e9riau correctement\n3. R\u00e9gler la profondeur de lame\n4. Envoyer la d\u00e9coupe depuis le logiciel\n5. Attendre la fin, r\u00e9cup\u00e9rer d\u00e9licatement\n6. D\u00e9sherber le vinyle avec pr\u00e9cision", textTypeSymbol);
            str = "\u274c Mauvais r\u00e9glage de lame (coupe trop profonde)\n\u274c Mat\u00e9riau mal charg\u00e9 (d\u00e9salignement)\n\u274c Tirer le mat\u00e9riau pendant la d\u00e9coupe";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "perceuse"), containsDrillSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83d\udd29 Perceuse \u00e0 colonne", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Perce des trous pr\u00e9cis dans le bois, le m\u00e9tal ou le plastique avec un foret fixe.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udd7d Lunettes de protection OBLIGATOIRES. Cheveux attach\u00e9s. Pas de bijoux.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f Attacher les cheveux, retirer les bijoux\n\u26a0\ufe0f Porter les lunettes de protection OBLIGATOIREMENT\n\u26a0\ufe0f Bloquer la pi\u00e8ce dans un \u00e9tau \u2014 JAMAIS \u00e0 la main\n\u26a0\ufe0f Ne jamais toucher le foret en rotation\n\u26a0\ufe0f Autorisation du prof obligatoire avant d\u00e9marrage", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Choisir le bon foret (diam\u00e8tre adapt\u00e9)\n2. Serrer le foret dans le mandrin avec la cl\u00e9\n3. R\u00e9gler la profondeur avec la but\u00e9e\n4. Fixer la pi\u00e8ce dans l'\u00e9tau\n5. Positionner le foret sur le point de per\u00e7age\n6. D\u00e9marrer, descendre doucement sans forcer\n7. Remonter, \u00e9teindre, retirer la pi\u00e8ce", textTypeSymbol);
            str = "\u274c Tenir la pi\u00e8ce \u00e0 la main pendant le per\u00e7age\n\u274c Forcer trop vite \u2014 le foret peut casser\n\u274c Oublier de serrer le mandrin\n\u274c Travailler sans lunettes de protection";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "scie"), containsSawSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83e\ude9a Scie \u00e0 chantourner", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "D\u00e9coupe des formes courbes dans le bois avec une lame fine \u00e0 mouvement vertical.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udd7d Lunettes OBLIGATOIRES. Cheveux attach\u00e9s. Pas de bijoux. R\u00e8gle des 3 cm.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f R\u00c8GLE DES 3 CM : mains \u00e0 3 cm minimum de la lame\n\u26a0\ufe0f Lunettes de protection OBLIGATOIRES\n\u26a0\ufe0f Ne jamais forcer \u2014 guider doucement\n\u26a0\ufe0f V\u00e9rifier la tension de la lame avant usage\n\u26a0\ufe0f JE NE TRAVAILLE JAMAIS SEUL", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Tracer la forme sur le bois au crayon\n2. V\u00e9rifier la lame (tension et \u00e9tat)\n3. Demander l'autorisation du professeur\n4. Allumer et attendre la stabilisation\n5. Guider doucement sur le trac\u00e9\n6. Tourner la pi\u00e8ce sans forcer\n7. \u00c9teindre, attendre arr\u00eat complet", textTypeSymbol);
            str = "\u274c Reculer une pi\u00e8ce lame en marche\n\u274c Passer les doigts devant la lame\n\u274c Travailler sans autorisation du prof\n\u274c Distraire un camarade \u00e0 la machine";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "colle"), containsGlueSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83d\udd2b Pistolet \u00e0 colle", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Colle des pi\u00e8ces par fusion d'un b\u00e2ton thermofusible chauff\u00e9 \u00e0 150 \u00e0 180 degr\u00e9s.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "Pas d'EPI obligatoire. Ne jamais toucher le bec ni la colle sortante.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f La colle sort \u00e0 150-180\u00b0C : br\u00fblure instantan\u00e9e\n\u26a0\ufe0f Ne JAMAIS viser quelqu'un avec le pistolet\n\u26a0\ufe0f Toujours poser sur un support isolant\n\u26a0\ufe0f Attendre le refroidissement avant de toucher\n\u26a0\ufe0f D\u00e9brancher apr\u00e8s utilisation", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Brancher le pistolet, attendre 3 \u00e0 5 minutes\n2. Pr\u00e9parer les surfaces (propres et s\u00e8ches)\n3. Appuyer sur la g\u00e2chette, appliquer la colle\n4. Assembler imm\u00e9diatement les pi\u00e8ces\n5. Maintenir 30 secondes jusqu'\u00e0 prise\n6. D\u00e9brancher, laisser refroidir avant rangement", textTypeSymbol);
            str = "\u274c Toucher le bec du pistolet chaud\n\u274c Coller trop lentement (la colle refroidit vite)\n\u274c Laisser le pistolet branch\u00e9 sans surveillance\n\u274c Viser des camarades en jouant";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "souder"), containsSolderSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83d\udd27 Fer \u00e0 souder", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Assemble des composants \u00e9lectroniques par fusion d'un alliage m\u00e9tallique (\u00e9tain).", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udd7d Lunettes obligatoires. Support de fer obligatoire. Zone ventil\u00e9e.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f La panne atteint 350 \u00e0 450\u00b0C \u2014 NE PAS TOUCHER\n\u26a0\ufe0f Toujours poser le fer sur son support\n\u26a0\ufe0f Ne pas inhaler les fum\u00e9es de soudure\n\u26a0\ufe0f Travailler dans un espace ventil\u00e9\n\u26a0\ufe0f \u00c9teindre le fer \u00e0 la fin du travail", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Allumer le fer, attendre 2 \u00e0 3 minutes de chauffe\n2. \u00c9tamer la panne (appliquer un peu d'\u00e9tain)\n3. Positionner les composants \u00e0 souder\n4. Chauffer la jonction 2 \u00e0 3 secondes\n5. Apporter l'\u00e9tain sur la jonction, pas sur le fer\n6. Retirer le fer, laisser refroidir\n7. \u00c9teindre le fer, ranger sur le support", textTypeSymbol);
            str = "\u274c Poser le fer sur la table \u2014 risque d'incendie\n\u274c Surchauffer un composant \u00e9lectronique\n\u274c Toucher une soudure encore chaude\n\u274c Apporter l'\u00e9tain directement sur le fer";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ponceuse"), containsSanderSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83d\udfeb Ponceuse", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Ponce et lisse les surfaces en bois gr\u00e2ce \u00e0 un papier abrasif en mouvement.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udd7d Lunettes OBLIGATOIRES. \ud83d\ude37 Masque anti-poussi\u00e8re OBLIGATOIRE.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f Porter lunettes ET masque anti-poussi\u00e8re\n\u26a0\ufe0f Tenir fermement la pi\u00e8ce ou la fixer\n\u26a0\ufe0f Ne pas poncer des mat\u00e9riaux inconnus\n\u26a0\ufe0f V\u00e9rifier que le papier abrasif est bien fix\u00e9", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Choisir le grain adapt\u00e9 : gros grain d'abord, puis fin\n2. Fixer solidement la pi\u00e8ce\n3. D\u00e9marrer la ponceuse avant contact\n4. Mouvement r\u00e9gulier dans le sens du bois\n5. \u00c9teindre avant de poser la ponceuse\n6. D\u00e9poussi\u00e9rer avec un chiffon", textTypeSymbol);
            str = "\u274c Travailler sans masque (poussi\u00e8res de bois dangereuses)\n\u274c Forcer la ponceuse sur la pi\u00e8ce\n\u274c Poncer en travers du bois (laisse des marques)";
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "dremel"), containsDremelSite, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83c\udf00 Dremel \u2014 Mini perceuse", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Outil rotatif multifonction pour percer, graver, couper et meuler en travaux fins.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udd7d Lunettes OBLIGATOIRES (projections \u00e0 haute vitesse). Masque conseill\u00e9.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f Lunettes obligatoires \u2014 projections \u00e0 haute vitesse\n\u26a0\ufe0f V\u00e9rifier que l'accessoire est bien fix\u00e9\n\u26a0\ufe0f Ne jamais changer l'accessoire en fonctionnement\n\u26a0\ufe0f Tenir fermement l'outil \u00e0 deux mains", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Choisir et monter le bon accessoire\n2. R\u00e9gler la vitesse adapt\u00e9e au travail\n3. Fixer la pi\u00e8ce (\u00e9tau ou serre-joint)\n4. D\u00e9marrer, approcher progressivement\n5. Travailler en mouvement r\u00e9gulier\n6. \u00c9teindre, attendre l'arr\u00eat complet", textTypeSymbol);
            str = "\u274c Appuyer trop fort \u2014 l'outil peut se bloquer\n\u274c Vitesse trop \u00e9lev\u00e9e sur mat\u00e9riaux fragiles\n\u274c Accessoire mal serr\u00e9 \u2014 risque de projection";
        } else {
            // The last two keywords are handled in inverted form: when "thermo" is absent the code
            // tests "presse" and returns from inside that block. Only a text containing "thermo"
            // falls through to the thermoforming sheet below.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "thermo"), containsThermoSite, "string contains") == Boolean.FALSE) {
                // "presse" is checked only after "thermo" fails, so a text containing both words
                // shows the thermoforming sheet.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTexteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "presse"), containsPressSite, "string contains") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\ud83d\udd25 Presse \u00e0 chaud", textTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Applique un transfert thermique sur tissu ou support par pression et chaleur.", textTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udde4 Gants thermiques pour placer et retirer. Pas de contact avec la plaque chauffante.", textTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f La plaque chauffante atteint 180 \u00e0 220\u00b0C\n\u26a0\ufe0f Gants obligatoires pour placer et retirer\n\u26a0\ufe0f Ne jamais laisser la main sous la presse\n\u26a0\ufe0f \u00c9teindre apr\u00e8s utilisation", textTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. R\u00e9gler la temp\u00e9rature et la dur\u00e9e\n2. Attendre la chauffe compl\u00e8te\n3. Placer le transfert sur le support avec papier\n4. Fermer la presse, lancer le minuteur\n5. Ouvrir, retirer avec gants\n6. D\u00e9coller le papier lentement", textTypeSymbol);
                    // The press branch writes its mistakes text here and returns immediately,
                    // bypassing the final write.
                    return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, "\u274c Trop de temps = transfert br\u00fbl\u00e9\n\u274c Mauvaise temp\u00e9rature = transfert rat\u00e9\n\u274c Retirer le papier trop rapidement", textTypeSymbol);
                }
                return Values.empty;
            }
            // Reached only when "thermo" is present and every earlier keyword is absent.
            runtime.setAndCoerceProperty$Ex(lblNomMachineSymbol, textProperty, "\u2668\ufe0f Thermoformeuse", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblDescMachineSymbol, textProperty, "Forme une feuille de plastique chauff\u00e9e sur un moule par aspiration ou pression.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEpiSymbol, textProperty, "\ud83e\udde4 Gants thermiques OBLIGATOIRES. Pas de contact peau avec plastique chaud.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblSecuriteSymbol, textProperty, "\u26a0\ufe0f Le plastique chauff\u00e9 est br\u00fblant \u2014 NE PAS TOUCHER\n\u26a0\ufe0f Gants thermiques obligatoires pour manipuler\n\u26a0\ufe0f Ventiler l'espace pendant le chauffage\n\u26a0\ufe0f Attendre refroidissement complet avant d\u00e9moulage", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(lblEtapesSymbol, textProperty, "1. Pr\u00e9parer et fixer le moule\n2. Placer la feuille de plastique\n3. Pr\u00e9chauffer selon le mat\u00e9riau\n4. Former en appliquant la d\u00e9pression\n5. Laisser refroidir 2 \u00e0 3 minutes minimum\n6. D\u00e9mouler d\u00e9licatement avec gants", textTypeSymbol);
            // Like the other fall-through branches, the thermoforming sheet leaves its mistakes
            // text in str for the final write.
            str = "\u274c D\u00e9mouler trop t\u00f4t (plastique encore mou)\n\u274c Surchauffer (plastique perc\u00e9 ou br\u00fbl\u00e9)\n\u274c Toucher sans gants thermiques";
        }
        // Single write of the mistakes label for every matched branch except the press, which
        // returned earlier. str is assigned in each path that reaches here, so the label always
        // receives the text of the branch that ran.
        return runtime.setAndCoerceProperty$Ex(lblErreursSymbol, textProperty, str, textTypeSymbol);
    }

/*
 * Builds and runs an App Inventor screen from Kawa Scheme data. The addTo methods put components,
 * events, global variables and after-creation thunks at the front of lists, and $define later
 * reverses and uses those lists to build the screen. Names are bound to objects in two Kawa
 * environments: one for the form and its components, and one for global variables. Events come in
 * through dispatchEvent, which finds a handler by its full event name, or dispatchGenericEvent,
 * which finds an any$Type$Event handler. Handler failures are passed to processException, which
 * shows a runtime error alert.
 */

    /**
     * The constructor sets this to lambda$Fn1, the thunk that gives the global variable its value.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Each entry is a four-element list (containerName componentType componentName initThunk). New
     * entries go at the front, so the list holds them newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a single pair (componentName . eventName), not a proper list, so $define reads
     * the names with car and cdr.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The components, in creation order; $define sets each field by the component's name.
     */
    public Label LblTitre;
    public Label LblSub;
    public Label LblSep1;
    public Button BtnParler;
    public Label LblSep2;
    public Label LblQuestionLabel;
    public Label LblQuestion;
    public Label LblSep3;
    public Label LblOuChoisir;
    public Label LblSep4;
    public HorizontalArrangement HorizArrang1;
    public Button BtnImprimante;
    public Button BtnLaser;
    public HorizontalArrangement HorizArrang2;
    public Button BtnFraiseuse;
    public Button BtnPlotter;
    public HorizontalArrangement HorizArrang3;
    public Button BtnPerceuse;
    public Button BtnScie;
    public HorizontalArrangement HorizArrang4;
    public Button BtnColle;
    public Button BtnSoudure;
    public HorizontalArrangement HorizArrang5;
    public Button BtnPonceuse;
    public Button BtnDremel;
    public HorizontalArrangement HorizArrang6;
    public Button BtnThermoform;
    public Button BtnPresse;
    public Label LblSep5;
    public Label LblFicheLabel;
    public Label LblNomMachine;
    public Label LblDescMachine;
    public Label LblSep6;
    public Label LblEPILabel;
    public Label LblEPI;
    public Label LblSep7;
    public Label LblSecLabel;
    public Label LblSecurite;
    public Label LblSep8;
    public Label LblEtapesLabel;
    public Label LblEtapes;
    public Label LblSep9;
    public Label LblErrLabel;
    public Label LblErreurs;
    public Label LblSep10;
    public Button BtnLire;
    public Label LblSep11;
    public Label LblIndice;
    public SpeechRecognizer Speech;
    public TinyDB TinyDB1;
    public TextToSpeech Texte_a_parole1;

    /**
     * Throws a NullPointerException when object is null, because it calls getClass on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // superclass setup runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so nothing is recorded, even though callers still format full message
     * strings for it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The expression is true only when the environment exists. With a null environment it
        // computes 1+1=2, and 2&1 gives 0, so false. Otherwise 0+1=1 and 1&1 gives 1, so true.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // When the environment is missing the condition is just hasEnvironment, which is false, so
        // defaultValue is returned without touching the null field.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so form$Mnenvironment must
     * already be set before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending means the list is newest first, and $define walks it without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepending reverses the order of addition: adding A and then B gives (B A), and $define
        // reverses this back to (A B).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object exception) {
        try {
            String message;
            // An Error is reported through its toString. For any other exception, the member named
            // by getMessageSymbol is fetched from it and applied with no arguments, and that result
            // becomes the message.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                message = result == null ? null : result.toString();
            }
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The button label is "End Application".
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError
                    ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        } catch (Throwable thrown) {
            // Anything thrown while building or showing the alert is passed to rethrow$, and
            // whatever that returns is thrown.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component name is turned into a symbol so it can be looked up in the form
            // environment.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // The bound value is compared by identity with the component. If they differ, no
                // handler runs and false is returned.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event arguments are turned into a Scheme list and spread as the
                        // handler's arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // After a StopBlocksExecution, the event counts as handled only if
                        // throwName's result for it is not Boolean.FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                            isForm = false;
                        }
                        // Only a PermissionNeeded event on the form itself goes to
                        // processException. Every other permission failure is reported through
                        // PermissionDenied with the permission named by the exception.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        // Any other failure leaves handled false, so the method returns false
                        // after the error alert.
                        processException(exception);
                    }
                }
            } else {
                // A name with no binding makes this form stop being the delegate for that
                // component and event, so the pair is not routed here again.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] parts = new Object[4];
        boolean isForm = false;
        parts[0] = "any$";
        parts[1] = simpleName;
        parts[2] = "$";
        parts[3] = eventName;
        // The handler name is assembled from four parts. For example, a component of class Button
        // raising Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A lookup result of Boolean.FALSE is treated as no handler, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isForm = true;
                }
                // As in dispatchEvent, only the form's own PermissionNeeded event goes to
                // processException, and the rest go to PermissionDenied.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null instead of being turned into text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the form's events, creates its components, sets up global variables,
     * runs the component initializers and initializes every component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            Pair pair;
            // The pair variable is shared by every loop below. Each loop assigns it before its
            // update step reads getCdr, and a list that is not a chain of pairs raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The components are reversed once into creation order and reused by the three
                // component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(nullValueSymbol, globalVarThunk);
                // After-creation thunks are forced in the order they were added, before any
                // component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment. A component must
                    // therefore be added after its container, or the container lookup will not
                    // find the container.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Each component is built from its type with the container as the constructor
                    // argument. It is then named, stored in the form field with the component's
                    // name, and bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are made in the order they were added. Each value thunk is
                // called, and its result is bound in the global variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = pair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE initThunk means the component has no initializer to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs only after every component exists, every global variable is
                // set and every init thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Builds a symbol whose name joins the names of the given symbols. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The name is built in three steps: each symbol's name is prepended to a list, the list is
        // reversed in place, and string-append is applied to it.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The cdr is read before the car is checked, but a non-symbol element still stops the
            // loop with a WrongType that names symbol->string.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // For example, symbols foo and bar give ("bar" "foo"), then ("foo" "bar") after reversal,
        // then "foobar". With no arguments the result is the empty string's symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

/*
 * Builds the form for one App Inventor screen by wrapping each of its procedures in a Kawa
 * ModuleMethod bound to a single shared frame object. When one of these methods is called, the
 * frame runs the body that matches the method's selector number. The method fields start as null,
 * so the constructor must finish before any of them is invoked. The lambda fields are static, so
 * they are shared by all instances and hold the values set by the most recent construction. run()
 * executes the module body with its output discarded and hands any failure to Kawa's cleanup,
 * while the one-argument lookupInFormEnvironment fills in a default second argument.
 */

    /**
     * Anonymous procedure handles, null until a constructor runs; because they are static, each
     * new Screen1 overwrites them with methods bound to its own frame, and they keep pointing at
     * that frame until the next construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    // Registers every procedure of the form with the frame that dispatches calls to them.
    public Screen1() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below, and a call on any of them reaches this frame,
        // which picks the body from the selector passed as the second constructor argument;
        // selectors must therefore stay distinct within this frame.
        Screen1.frame moduleFrame = new Screen1.frame();
        // The method bodies run on the frame, so this back-reference is what ties them to this
        // particular form instance; it is set before any method object exists.
        moduleFrame.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min: 4097 is 0x1001,
        // exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two; 16388 is
        // 0x4004, exactly four; 0 means no arguments.
        ModuleMethod getSimpleNameMethod = new ModuleMethod(moduleFrame, 1, getSimpleNameSymbol, 4097);
        this.get$Mnsimple$Mnname = getSimpleNameMethod;
        // onCreate and process-exception are named with literal strings rather than symbol
        // constants; the name only labels the procedure, and the selector alone decides which body
        // the frame runs.
        this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        ModuleMethod androidLogFormMethod = new ModuleMethod(moduleFrame, 3, androidLogFormSymbol, 4097);
        this.android$Mnlog$Mnform = androidLogFormMethod;
        // Two-argument procedures (arity 8194) for adding entries; since dispatch is by selector,
        // swapping selector numbers between these lines would send calls to the wrong body.
        ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(moduleFrame, 4, addToFormEnvironmentSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
        // This is the only method here declared with a range of arities: 8193 accepts either one
        // or two arguments.
        ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
        ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
        ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(moduleFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
        ModuleMethod addToEventsMethod = new ModuleMethod(moduleFrame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mnevents = addToEventsMethod;
        // This method and the dispatch methods at selectors 15 and 16 are the only ones declared
        // with arity 16388, so callers must pass exactly four arguments.
        ModuleMethod addToComponentsMethod = new ModuleMethod(moduleFrame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mncomponents = addToComponentsMethod;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(moduleFrame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(moduleFrame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
        ModuleMethod sendErrorMethod = new ModuleMethod(moduleFrame, 13, sendErrorSymbol, 4097);
        this.send$Mnerror = sendErrorMethod;
        // Takes exactly one argument, the same arity as the send-error method at selector 13.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        ModuleMethod dispatchEventMethod = new ModuleMethod(moduleFrame, 15, dispatchEventSymbol, 16388);
        this.dispatchEvent = dispatchEventMethod;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(moduleFrame, 16, dispatchGenericEventSymbol, 16388);
        this.dispatchGenericEvent = dispatchGenericEventMethod;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(moduleFrame, 17, lookupHandlerSymbol, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        // Anonymous procedures get null as their name and take no arguments; they are reachable
        // only through the static lambda$Fn fields, never through an instance field.
        ModuleMethod firstLambdaMethod = new ModuleMethod(moduleFrame, 18, null, 0);
        // Only this first lambda carries a source-location property, a file-and-line string
        // attached to the method object.
        firstLambdaMethod.setProperty("source-location", "/tmp/runtime2430934123975051482.scm:658");
        lambda$Fn1 = firstLambdaMethod;
        globalVarThunk = lambda$Fn1;
        // $define takes no arguments and is stored on the instance, so it is reached through this
        // form rather than through a static field.
        this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        // Lambdas 2 through 11 take selectors 20 to 29 in order; the frame dispatches on the
        // selector, not the field name, so lambda$Fn11, for example, runs body 29.
        lambda$Fn2 = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleFrame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleFrame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleFrame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleFrame, 29, null, 0);
        // Each button click handler is a zero-argument method stored on an instance field named
        // after its event, placed among the lambdas by consecutive selectors; for example,
        // BtnParler$Click is selector 30, between lambda$Fn11 at 29 and lambda$Fn12 at 31.
        ModuleMethod btnParlerClickMethod = new ModuleMethod(moduleFrame, 30, btnParlerClickSymbol, 0);
        this.BtnParler$Click = btnParlerClickMethod;
        lambda$Fn12 = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleFrame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleFrame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleFrame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleFrame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(moduleFrame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(moduleFrame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleFrame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleFrame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(moduleFrame, 46, null, 0);
        ModuleMethod btnImprimanteClickMethod = new ModuleMethod(moduleFrame, 47, btnImprimanteClickSymbol, 0);
        this.BtnImprimante$Click = btnImprimanteClickMethod;
        lambda$Fn28 = new ModuleMethod(moduleFrame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleFrame, 49, null, 0);
        ModuleMethod btnLaserClickMethod = new ModuleMethod(moduleFrame, 50, btnLaserClickSymbol, 0);
        this.BtnLaser$Click = btnLaserClickMethod;
        lambda$Fn30 = new ModuleMethod(moduleFrame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(moduleFrame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(moduleFrame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(moduleFrame, 54, null, 0);
        ModuleMethod btnFraiseuseClickMethod = new ModuleMethod(moduleFrame, 55, btnFraiseuseClickSymbol, 0);
        this.BtnFraiseuse$Click = btnFraiseuseClickMethod;
        lambda$Fn34 = new ModuleMethod(moduleFrame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(moduleFrame, 57, null, 0);
        ModuleMethod btnPlotterClickMethod = new ModuleMethod(moduleFrame, 58, btnPlotterClickSymbol, 0);
        this.BtnPlotter$Click = btnPlotterClickMethod;
        lambda$Fn36 = new ModuleMethod(moduleFrame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(moduleFrame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(moduleFrame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(moduleFrame, 62, null, 0);
        ModuleMethod btnPerceuseClickMethod = new ModuleMethod(moduleFrame, 63, btnPerceuseClickSymbol, 0);
        this.BtnPerceuse$Click = btnPerceuseClickMethod;
        lambda$Fn40 = new ModuleMethod(moduleFrame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(moduleFrame, 65, null, 0);
        ModuleMethod btnScieClickMethod = new ModuleMethod(moduleFrame, 66, btnScieClickSymbol, 0);
        this.BtnScie$Click = btnScieClickMethod;
        lambda$Fn42 = new ModuleMethod(moduleFrame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(moduleFrame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(moduleFrame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(moduleFrame, 70, null, 0);
        ModuleMethod btnColleClickMethod = new ModuleMethod(moduleFrame, 71, btnColleClickSymbol, 0);
        this.BtnColle$Click = btnColleClickMethod;
        lambda$Fn46 = new ModuleMethod(moduleFrame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(moduleFrame, 73, null, 0);
        ModuleMethod btnSoudureClickMethod = new ModuleMethod(moduleFrame, 74, btnSoudureClickSymbol, 0);
        this.BtnSoudure$Click = btnSoudureClickMethod;
        lambda$Fn48 = new ModuleMethod(moduleFrame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(moduleFrame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(moduleFrame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(moduleFrame, 78, null, 0);
        ModuleMethod btnPonceuseClickMethod = new ModuleMethod(moduleFrame, 79, btnPonceuseClickSymbol, 0);
        this.BtnPonceuse$Click = btnPonceuseClickMethod;
        lambda$Fn52 = new ModuleMethod(moduleFrame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(moduleFrame, 81, null, 0);
        ModuleMethod btnDremelClickMethod = new ModuleMethod(moduleFrame, 82, btnDremelClickSymbol, 0);
        this.BtnDremel$Click = btnDremelClickMethod;
        lambda$Fn54 = new ModuleMethod(moduleFrame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(moduleFrame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(moduleFrame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(moduleFrame, 86, null, 0);
        ModuleMethod btnThermoformClickMethod = new ModuleMethod(moduleFrame, 87, btnThermoformClickSymbol, 0);
        this.BtnThermoform$Click = btnThermoformClickMethod;
        lambda$Fn58 = new ModuleMethod(moduleFrame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(moduleFrame, 89, null, 0);
        ModuleMethod btnPresseClickMethod = new ModuleMethod(moduleFrame, 90, btnPresseClickSymbol, 0);
        this.BtnPresse$Click = btnPresseClickMethod;
        lambda$Fn60 = new ModuleMethod(moduleFrame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(moduleFrame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(moduleFrame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(moduleFrame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(moduleFrame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(moduleFrame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(moduleFrame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(moduleFrame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(moduleFrame, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(moduleFrame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(moduleFrame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(moduleFrame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod(moduleFrame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(moduleFrame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(moduleFrame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(moduleFrame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(moduleFrame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(moduleFrame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(moduleFrame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(moduleFrame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(moduleFrame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(moduleFrame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(moduleFrame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(moduleFrame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(moduleFrame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(moduleFrame, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(moduleFrame, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(moduleFrame, 118, null, 0);
        lambda$Fn88 = new ModuleMethod(moduleFrame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod(moduleFrame, 120, null, 0);
        lambda$Fn90 = new ModuleMethod(moduleFrame, 121, null, 0);
        lambda$Fn91 = new ModuleMethod(moduleFrame, 122, null, 0);
        lambda$Fn92 = new ModuleMethod(moduleFrame, 123, null, 0);
        lambda$Fn93 = new ModuleMethod(moduleFrame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(moduleFrame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(moduleFrame, 126, null, 0);
        // BtnLire$Click sits at selector 127, directly after the long run of lambdas that ends at
        // 126.
        ModuleMethod btnLireClickMethod = new ModuleMethod(moduleFrame, 127, btnLireClickSymbol, 0);
        this.BtnLire$Click = btnLireClickMethod;
        lambda$Fn96 = new ModuleMethod(moduleFrame, 128, null, 0);
        lambda$Fn97 = new ModuleMethod(moduleFrame, 129, null, 0);
        lambda$Fn98 = new ModuleMethod(moduleFrame, 130, null, 0);
        lambda$Fn99 = new ModuleMethod(moduleFrame, 131, null, 0);
        // The last method registered, and the only event handler declared with two arguments:
        // selector 132 with arity 8194, so the frame passes it both event values.
        ModuleMethod speechAfterGettingTextMethod = new ModuleMethod(moduleFrame, 132, speechAfterGettingTextSymbol, 8194);
        this.Speech$AfterGettingText = speechAfterGettingTextMethod;
    }

    /**
     * Passes Boolean.FALSE as the second argument, so callers that give only the symbol get FALSE
     * supplied instead of choosing a default themselves.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext belongs to the current thread; its consumer receives any values the body
        // produces.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is saved before VoidConsumer is installed, so values produced by
        // run(instance) are dropped instead of reaching whatever was consuming before.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives both the saved consumer and the failure (null on success), so
        // restoring the caller's consumer and handling any error both happen in one place after
        // the body has finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The module body that run() calls: it makes the environments, then queues the global
     * variable, the form's properties, the components in creation order and their events for $define.
     */
    public void run(CallContext $ctx) {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol) + "-global-vars");
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(gTexteSymbol, lambda$Fn2);
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        addToComponents(screen1Symbol, labelTypeName55, lblTitreSymbol, lambda$Fn5);
        addToComponents(screen1Symbol, labelTypeName53, lblSubSymbol, lambda$Fn7);
        addToComponents(screen1Symbol, labelTypeName51, lblSep1Symbol, lambda$Fn9);
        addToComponents(screen1Symbol, buttonTypeName27, btnParlerSymbol, lambda$Fn11);
        addToFormEnvironment(btnParlerClickSymbol, this.BtnParler$Click);
        addToEvents(btnParlerSymbol, clickSymbol);
        addToComponents(screen1Symbol, labelTypeName49, lblSep2Symbol, lambda$Fn13);
        addToComponents(screen1Symbol, labelTypeName47, lblQuestionLabelSymbol, lambda$Fn15);
        addToComponents(screen1Symbol, labelTypeName45, lblQuestionSymbol, lambda$Fn17);
        addToComponents(screen1Symbol, labelTypeName43, lblSep3Symbol, lambda$Fn19);
        addToComponents(screen1Symbol, labelTypeName41, lblOuChoisirSymbol, lambda$Fn21);
        addToComponents(screen1Symbol, labelTypeName39, lblSep4Symbol, lambda$Fn23);
        addToComponents(screen1Symbol, horizontalArrangementTypeName11, horizArrang1Symbol, lambda$Fn25);
        addToComponents(horizArrang1Symbol, buttonTypeName25, btnImprimanteSymbol, lambda$Fn27);
        addToFormEnvironment(btnImprimanteClickSymbol, this.BtnImprimante$Click);
        addToEvents(btnImprimanteSymbol, clickSymbol);
        addToComponents(horizArrang1Symbol, buttonTypeName23, btnLaserSymbol, lambda$Fn29);
        addToFormEnvironment(btnLaserClickSymbol, this.BtnLaser$Click);
        addToEvents(btnLaserSymbol, clickSymbol);
        addToComponents(screen1Symbol, horizontalArrangementTypeName9, horizArrang2Symbol, lambda$Fn31);
        addToComponents(horizArrang2Symbol, buttonTypeName21, btnFraiseuseSymbol, lambda$Fn33);
        addToFormEnvironment(btnFraiseuseClickSymbol, this.BtnFraiseuse$Click);
        addToEvents(btnFraiseuseSymbol, clickSymbol);
        addToComponents(horizArrang2Symbol, buttonTypeName19, btnPlotterSymbol, lambda$Fn35);
        addToFormEnvironment(btnPlotterClickSymbol, this.BtnPlotter$Click);
        addToEvents(btnPlotterSymbol, clickSymbol);
        addToComponents(screen1Symbol, horizontalArrangementTypeName7, horizArrang3Symbol, lambda$Fn37);
        addToComponents(horizArrang3Symbol, buttonTypeName17, btnPerceuseSymbol, lambda$Fn39);
        addToFormEnvironment(btnPerceuseClickSymbol, this.BtnPerceuse$Click);
        addToEvents(btnPerceuseSymbol, clickSymbol);
        addToComponents(horizArrang3Symbol, buttonTypeName15, btnScieSymbol, lambda$Fn41);
        addToFormEnvironment(btnScieClickSymbol, this.BtnScie$Click);
        addToEvents(btnScieSymbol, clickSymbol);
        addToComponents(screen1Symbol, horizontalArrangementTypeName5, horizArrang4Symbol, lambda$Fn43);
        addToComponents(horizArrang4Symbol, buttonTypeName13, btnColleSymbol, lambda$Fn45);
        addToFormEnvironment(btnColleClickSymbol, this.BtnColle$Click);
        addToEvents(btnColleSymbol, clickSymbol);
        addToComponents(horizArrang4Symbol, buttonTypeName11, btnSoudureSymbol, lambda$Fn47);
        addToFormEnvironment(btnSoudureClickSymbol, this.BtnSoudure$Click);
        addToEvents(btnSoudureSymbol, clickSymbol);
        addToComponents(screen1Symbol, horizontalArrangementTypeName3, horizArrang5Symbol, lambda$Fn49);
        addToComponents(horizArrang5Symbol, buttonTypeName9, btnPonceuseSymbol, lambda$Fn51);
        addToFormEnvironment(btnPonceuseClickSymbol, this.BtnPonceuse$Click);
        addToEvents(btnPonceuseSymbol, clickSymbol);
        addToComponents(horizArrang5Symbol, buttonTypeName7, btnDremelSymbol, lambda$Fn53);
        addToFormEnvironment(btnDremelClickSymbol, this.BtnDremel$Click);
        addToEvents(btnDremelSymbol, clickSymbol);
        addToComponents(screen1Symbol, horizontalArrangementTypeName1, horizArrang6Symbol, lambda$Fn55);
        addToComponents(horizArrang6Symbol, buttonTypeName5, btnThermoformSymbol, lambda$Fn57);
        addToFormEnvironment(btnThermoformClickSymbol, this.BtnThermoform$Click);
        addToEvents(btnThermoformSymbol, clickSymbol);
        addToComponents(horizArrang6Symbol, buttonTypeName3, btnPresseSymbol, lambda$Fn59);
        addToFormEnvironment(btnPresseClickSymbol, this.BtnPresse$Click);
        addToEvents(btnPresseSymbol, clickSymbol);
        addToComponents(screen1Symbol, labelTypeName37, lblSep5Symbol, lambda$Fn61);
        addToComponents(screen1Symbol, labelTypeName35, lblFicheLabelSymbol, lambda$Fn63);
        addToComponents(screen1Symbol, labelTypeName33, lblNomMachineSymbol, lambda$Fn65);
        addToComponents(screen1Symbol, labelTypeName31, lblDescMachineSymbol, lambda$Fn67);
        addToComponents(screen1Symbol, labelTypeName29, lblSep6Symbol, lambda$Fn69);
        addToComponents(screen1Symbol, labelTypeName27, lblEpiLabelSymbol, lambda$Fn71);
        addToComponents(screen1Symbol, labelTypeName25, lblEpiSymbol, lambda$Fn73);
        addToComponents(screen1Symbol, labelTypeName23, lblSep7Symbol, lambda$Fn75);
        addToComponents(screen1Symbol, labelTypeName21, lblSecLabelSymbol, lambda$Fn77);
        addToComponents(screen1Symbol, labelTypeName19, lblSecuriteSymbol, lambda$Fn79);
        addToComponents(screen1Symbol, labelTypeName17, lblSep8Symbol, lambda$Fn81);
        addToComponents(screen1Symbol, labelTypeName15, lblEtapesLabelSymbol, lambda$Fn83);
        addToComponents(screen1Symbol, labelTypeName13, lblEtapesSymbol, lambda$Fn85);
        addToComponents(screen1Symbol, labelTypeName11, lblSep9Symbol, lambda$Fn87);
        addToComponents(screen1Symbol, labelTypeName9, lblErrSymbol, lambda$Fn89);
        addToComponents(screen1Symbol, labelTypeName7, lblErreursSymbol, lambda$Fn91);
        addToComponents(screen1Symbol, labelTypeName5, lblSep10Symbol, lambda$Fn93);
        addToComponents(screen1Symbol, buttonTypeName1, btnLireSymbol, lambda$Fn95);
        addToFormEnvironment(btnLireClickSymbol, this.BtnLire$Click);
        addToEvents(btnLireSymbol, clickSymbol);
        addToComponents(screen1Symbol, labelTypeName3, lblSep11Symbol, lambda$Fn97);
        addToComponents(screen1Symbol, labelTypeName1, lblIndiceSymbol, lambda$Fn99);
        addToComponents(screen1Symbol, speechRecognizerTypeName, speechSymbol, Boolean.FALSE);
        addToFormEnvironment(speechAfterGettingTextSymbol, this.Speech$AfterGettingText);
        addToEvents(speechSymbol, afterGettingTextSymbol);
        addToComponents(screen1Symbol, tinyDbTypeName, tinyDb1Symbol, Boolean.FALSE);
        addToComponents(screen1Symbol, textToSpeechTypeName, texteAParole1Symbol, Boolean.FALSE);
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at runtime and any Throwable, checked or
        // not, propagates; the declared RuntimeException return type lets a caller write throw
        // rethrow$(e), although the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Runs, for the selector of the ModuleMethod called, the body it stands for.
     */
    public class frame extends ModuleBody {
        Screen1 $main;

        @Override
        public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
            switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(args[0]);
            case 2:
                this.$main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 14:
                return this.$main.processException(args[0]);
            case 15:
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(args[0], args[1]);
            case 18:
                return Screen1.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.blankText();
            case 21:
                return Screen1.initScreen();
            case 22:
                return Screen1.initHeader();
            case 23:
                return Screen1.initHeaderAgain();
            case 24:
                return Screen1.initAssistant();
            case 25:
                return Screen1.initAssistantAgain();
            case 26:
                return Screen1.initSpacer1();
            case 27:
                return Screen1.initSpacer1Again();
            case 28:
                return Screen1.initParlerButton();
            case 29:
                return Screen1.initParlerButtonAgain();
            case 30:
                return this.$main.BtnParler$Click();
            case 31:
                return Screen1.initSpacer2();
            case 32:
                return Screen1.initSpacer2Again();
            case 33:
                return Screen1.initOutputLabel();
            case 34:
                return Screen1.initOutputLabelAgain();
            case 35:
                return Screen1.initQuestionLabel();
            case 36:
                return Screen1.initQuestionLabelAgain();
            case 37:
                return Screen1.initSpacer3();
            case 38:
                return Screen1.initSpacer3Again();
            case 39:
                return Screen1.initDivider();
            case 40:
                return Screen1.initDividerAgain();
            case 41:
                return Screen1.initSpacer4();
            case 42:
                return Screen1.initSpacer4Again();
            case 43:
                return Screen1.initRow1();
            case 44:
                return Screen1.initRow1Again();
            case 45:
                return Screen1.initPrinter();
            case 46:
                return Screen1.initPrinterAgain();
            case 47:
                return this.$main.BtnImprimante$Click();
            case 48:
                return Screen1.setLaserLayout();
            case 49:
                return Screen1.setLaserLayoutAlt();
            case 50:
                return this.$main.BtnLaser$Click();
            case 51:
                return Screen1.setRow2Width();
            case 52:
                return Screen1.setRow2WidthAlt();
            case 53:
                return Screen1.setMillLayout();
            case 54:
                return Screen1.setMillLayoutAlt();
            case 55:
                return this.$main.BtnFraiseuse$Click();
            case 56:
                return Screen1.setPlotterLayout();
            case 57:
                return Screen1.setPlotterLayoutAlt();
            case 58:
                return this.$main.BtnPlotter$Click();
            case 59:
                return Screen1.setRow3Width();
            case 60:
                return Screen1.setRow3WidthAlt();
            case 61:
                return Screen1.setDrillLayout();
            case 62:
                return Screen1.setDrillLayoutAlt();
            case 63:
                return this.$main.BtnPerceuse$Click();
            case 64:
                return Screen1.setSawLayout();
            case 65:
                return Screen1.createScieButton();
            case 66:
                return this.$main.BtnScie$Click();
            case 67:
                return Screen1.setRow4Width();
            case 68:
                return Screen1.setRow4WidthCopy();
            case 69:
                return Screen1.createColleButton();
            case 70:
                return Screen1.createColleButtonCopy();
            case 71:
                return this.$main.BtnColle$Click();
            case 72:
                return Screen1.createSoudureButton();
            case 73:
                return Screen1.createSoudureButtonCopy();
            case 74:
                return this.$main.BtnSoudure$Click();
            case 75:
                return Screen1.setRow5Width();
            case 76:
                return Screen1.setRow5WidthCopy();
            case 77:
                return Screen1.createPonceuseButton();
            case 78:
                return Screen1.createPonceuseButtonCopy();
            case 79:
                return this.$main.BtnPonceuse$Click();
            case 80:
                return Screen1.createDremelButton();
            case 81:
                return Screen1.createDremelButtonCopy();
            case 82:
                return this.$main.BtnDremel$Click();
            case 83:
                return Screen1.setRow6Width();
            case 84:
                return Screen1.setRow6WidthCopy();
            case 85:
                return Screen1.initThermoformButton();
            case 86:
                return Screen1.initThermoformButtonAgain();
            case 87:
                return this.$main.BtnThermoform$Click();
            case 88:
                return Screen1.initPresseButton();
            case 89:
                return Screen1.initPresseButtonAgain();
            case 90:
                return this.$main.BtnPresse$Click();
            case 91:
                return Screen1.initMachineListSpacer();
            case 92:
                return Screen1.initMachineListSpacerAgain();
            case 93:
                return Screen1.initSafetySheetHeader();
            case 94:
                return Screen1.initSafetySheetHeaderAgain();
            case 95:
                return Screen1.initTitleLabel();
            case 96:
                return Screen1.initTitleLabelAgain();
            case 97:
                return Screen1.initDescriptionLabel();
            case 98:
                return Screen1.initDescriptionLabelAgain();
            case 99:
                return Screen1.initDescriptionSpacer();
            case 100:
                return Screen1.initDescriptionSpacerAgain();
            case 101:
                return Screen1.initEpiHeader();
            case 102:
                return Screen1.initEpiHeaderAgain();
            case 103:
                return Screen1.initEpiLabel();
            case 104:
                return Screen1.initEpiLabelAgain();
            case 105:
                return Screen1.initEpiSpacer();
            case 106:
                return Screen1.initEpiSpacerAgain();
            case 107:
                return Screen1.initMandatorySafetyHeader();
            case 108:
                return Screen1.initMandatorySafetyHeaderAgain();
            case 109:
                return Screen1.warningsLabelFirst();
            case 110:
                return Screen1.warningsLabelSecond();
            case 111:
                return Screen1.spacerLabelDFirst();
            case 112:
                return Screen1.spacerLabelDSecond();
            case 113:
                return Screen1.rulesLabelFirst();
            case 114:
                return Screen1.rulesLabelSecond();
            case 115:
                return Screen1.stepsLabelFirst();
            case 116:
                return Screen1.stepsLabelSecond();
            case 117:
                return Screen1.spacerLabelCFirst();
            case 118:
                return Screen1.spacerLabelCSecond();
            case 119:
                return Screen1.avoidLabelFirst();
            case 120:
                return Screen1.avoidLabelSecond();
            case 121:
                return Screen1.mistakesLabelFirst();
            case 122:
                return Screen1.mistakesLabelSecond();
            case 123:
                return Screen1.spacerLabelAFirst();
            case 124:
                return Screen1.spacerLabelASecond();
            case 125:
                return Screen1.speakButtonFirst();
            case 126:
                return Screen1.speakButtonSecond();
            case 127:
                return this.$main.BtnLire$Click();
            case 128:
                return Screen1.spacerLabelBFirst();
            case 129:
                return Screen1.spacerLabelBSecond();
            case 130:
                return Screen1.tipsLabelFirst();
            case 131:
                return Screen1.tipsLabelSecond();
            case 132:
                return this.$main.Speech$AfterGettingText(args[0], args[1]);
            default:
                return super.applyN(moduleMethod, args);
            }
        }
    }
}
