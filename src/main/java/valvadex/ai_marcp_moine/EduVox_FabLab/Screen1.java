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

/**
 * The code below sets up only constant data; Form supplies the screen runtime, and implementing
 * Runnable obliges the class to provide run().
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
    static final SimpleSymbol textTypeSymbol;
    /**
     * Thirteen separate two-element lists, each (text text). They differ only in the file name and
     * position number recorded on their cells, so equal content does not make them interchangeable
     * where position data is read.
     */
    static final PairWithPosition textCall1;
    static final PairWithPosition textCall2;
    static final PairWithPosition textCall3;
    static final PairWithPosition textCall4;
    static final PairWithPosition textCall5;
    static final PairWithPosition textCall6;
    static final PairWithPosition textCall7;
    static final PairWithPosition textCall8;
    static final PairWithPosition textCall9;
    static final PairWithPosition textCall10;
    static final PairWithPosition textCall11;
    static final PairWithPosition textCall12;
    static final PairWithPosition textCall13;
    /**
     * One-element list (text) built directly on the empty list. textArgList2 has the same content
     * but a different position number.
     */
    static final PairWithPosition textArgList1;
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
    static final PairWithPosition textArgList2;
    static final SimpleSymbol speakSymbol;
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
    static final IntNum lblSecLabelColor1;
    static final IntNum lblSecLabelColor2;
    static final SimpleSymbol lblSecLabelSymbol;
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
            textCall1 = textPair1;
            PairWithPosition textTail2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3275725);
            PairWithPosition textPair2 = PairWithPosition.make(textTypeSymbol, textTail2, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3275719);
            textCall2 = textPair2;
            PairWithPosition textTail3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3274294);
            PairWithPosition textPair3 = PairWithPosition.make(textTypeSymbol, textTail3, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3274288);
            textCall3 = textPair3;
            PairWithPosition textTail4 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3272916);
            PairWithPosition textPair4 = PairWithPosition.make(textTypeSymbol, textTail4, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3272910);
            textCall4 = textPair4;
            PairWithPosition textTail5 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3271348);
            PairWithPosition textPair5 = PairWithPosition.make(textTypeSymbol, textTail5, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3271342);
            textCall5 = textPair5;
            PairWithPosition textTail6 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3269824);
            PairWithPosition textPair6 = PairWithPosition.make(textTypeSymbol, textTail6, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3269818);
            textCall6 = textPair6;
            PairWithPosition textTail7 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3268339);
            PairWithPosition textPair7 = PairWithPosition.make(textTypeSymbol, textTail7, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3268333);
            textCall7 = textPair7;
            PairWithPosition textTail8 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3266742);
            PairWithPosition textPair8 = PairWithPosition.make(textTypeSymbol, textTail8, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3266736);
            textCall8 = textPair8;
            PairWithPosition textTail9 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3265345);
            PairWithPosition textPair9 = PairWithPosition.make(textTypeSymbol, textTail9, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3265339);
            textCall9 = textPair9;
            PairWithPosition textTail10 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3263932);
            PairWithPosition textPair10 = PairWithPosition.make(textTypeSymbol, textTail10, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3263926);
            textCall10 = textPair10;
            PairWithPosition textTail11 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3262419);
            PairWithPosition textPair11 = PairWithPosition.make(textTypeSymbol, textTail11, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3262413);
            textCall11 = textPair11;
            PairWithPosition textTail12 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260815);
            PairWithPosition textPair12 = PairWithPosition.make(textTypeSymbol, textTail12, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260809);
            textCall12 = textPair12;
            PairWithPosition textTail13 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260694);
            PairWithPosition textPair13 = PairWithPosition.make(textTypeSymbol, textTail13, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260688);
            textCall13 = textPair13;
            // Unlike the thirteen before it, this is a single cell, so textArgList1 is the
            // one-element list (text).
            PairWithPosition textPair14 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3260527);
            textArgList1 = textPair14;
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
            textArgList2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1789540496736_6065292070152155136-0/youngandroidproject/../src/valvadex/ai_example_user/EduVox_FabLab/Screen1.yail", 3108972);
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

}
