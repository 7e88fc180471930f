// Stand-in: speech engine of the navigation library (not shipped); holds no TextToSpeech.
package com.google.android.libraries.navigation.internal.rs;

import android.app.Application;
import android.speech.tts.TextToSpeech;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

public class cd implements com.google.android.libraries.navigation.internal.rt.l {
    public final Executor b;
    public TextToSpeech e;

    public cd(Application application, Executor executor, com.google.android.libraries.navigation.internal.gq.a config,
            com.google.android.libraries.navigation.internal.sn.c options, bu factory) {
        this.b = executor;
    }

    public static boolean g(Locale a, Locale b) {
        return Objects.equals(a, b);
    }

    public void c(TextToSpeech.OnInitListener listener) {
    }

    public Locale b() {
        return null;
    }

    public int a(Locale locale) {
        return TextToSpeech.LANG_NOT_SUPPORTED;
    }
}
