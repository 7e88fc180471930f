// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import android.speech.tts.TextToSpeech;

public class cc implements TextToSpeech.OnInitListener {
    public cc(cd engine, bx callback) {
    }

    public void onInit(int status) {
    }
}
