// Stand-in for App Inventor's TextToSpeech: speaks text through android.speech.tts.TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech speech;
    private boolean ready;
    private String waiting;

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
        speech = new android.speech.tts.TextToSpeech(form, status -> {
            ready = status == android.speech.tts.TextToSpeech.SUCCESS;
            if (ready && waiting != null) {
                Speak(waiting);
            }
        });
    }

    /** Speaks the message, or, before the engine is ready, once it is. */
    public void Speak(String message) {
        waiting = ready ? null : message;
        if (ready) {
            speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
        }
    }
}
