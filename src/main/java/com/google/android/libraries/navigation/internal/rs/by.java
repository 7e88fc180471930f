/*
 * Holds the current text-to-speech engine and tells a listener whether that engine can speak a
 * requested locale. c creates a cd engine, and e stores it; when the engine has no TextToSpeech
 * yet, e runs the engine's initialization on the engine's own executor with a bx callback. b turns
 * an init status and a locale check into a listener code (0 ready, 1 missing data, 2 otherwise),
 * sets the replay flag and wakes any thread waiting on this object's monitor. d repeats that check
 * for a new locale once any b call has completed.
 */
package com.google.android.libraries.navigation.internal.rs;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.concurrent.Executor;

final class by implements com.google.android.libraries.navigation.internal.rt.k {

    private final Application b;

    private final Executor c;

    private final com.google.android.libraries.navigation.internal.gq.a f;

    private final bu g;

    /**
     * Current engine. It stays null until c() runs, and a() returns it as it is.
     */
    private com.google.android.libraries.navigation.internal.rt.l d;

    /**
     * Status that d() passes back into b() when it replays a locale check.
     */
    public volatile int a;

    /**
     * False until the first b() completes. b() sets it again after d() clears it, so after the
     * first result every d() call replays.
     */
    private volatile boolean e;

    public by(Application application, Executor executor, com.google.android.libraries.navigation.internal.gq.a audioConfig, bu engineFactory) {
        this.b = application;
        this.c = executor;
        this.f = audioConfig;
        this.g = engineFactory;
        this.d = null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rt.l a() {
        return this.d;
    }

    private final synchronized void e(com.google.android.libraries.navigation.internal.rt.j listener,
            com.google.android.libraries.navigation.internal.rt.l engine) {
        this.d = engine;
        bx callback = new bx(this, listener);
        // Initialization runs only when the engine has no TextToSpeech instance yet. It runs on
        // the engine's executor b, not on this class's executor c.
        if (((cd) engine).e == null) {
            TextToSpeech.OnInitListener initListener = new cc((cd) engine, callback);
            Executor executor = ((cd) engine).b;
            cd ttsEngine = (cd) engine;
            executor.execute(() -> ttsEngine.c(initListener));
        }
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.rt.j listener,
            com.google.android.libraries.navigation.internal.sn.c options) {
        bu factory = this.g;
        e(listener, new cd(b, this.c, f, options, factory));
    }

    @Override
    public final synchronized boolean d(Locale locale, com.google.android.libraries.navigation.internal.rt.j listener) {
        if (e) {
            e = false;
            b(a, locale, listener);
            return true;
        }
        return false;
    }

    public final synchronized void b(int status, Locale locale, com.google.android.libraries.navigation.internal.rt.j listener) {
        // -2 is TextToSpeech.LANG_NOT_SUPPORTED, -1 is TextToSpeech.LANG_MISSING_DATA.
        int availability = -2;
        int ready;
        // 0 is TextToSpeech.SUCCESS. Any other status skips the locale check and reports 2.
        if (status == 0) {
            com.google.android.libraries.navigation.internal.rt.l engine = this.d;
            if (engine != null) {
                Locale engineLocale = engine.b();
                TextToSpeech tts;
                // Availability for the engine's current locale comes from isLanguageAvailable, but
                // only when both the locale and the TextToSpeech instance exist.
                if (engineLocale != null && (tts = ((cd) engine).e) != null) {
                    availability = tts.isLanguageAvailable(engineLocale);
                } else {
                    availability = -2;
                }
                // When cd.g(locale, engineLocale) is false, the result of the engine's a(locale)
                // replaces that availability.
                if (!cd.g(locale, engineLocale)) {
                    availability = engine.a(locale);
                    engine.b();
                }
                // For example, a value of 1 (LANG_COUNTRY_AVAILABLE) resets the speech rate to
                // normal 1.0 and reports 0, -1 reports 1, and -2 reports 2.
                if (availability != -2) {
                    if (availability == -1) {
                        status = 0;
                        ready = 0;
                    } else {
                        TextToSpeech engineTts = ((cd) this.d).e;
                        if (engineTts != null) {
                            engineTts.setSpeechRate(1.0F);
                        }
                        ready = 1;
                        status = 0;
                    }
                } else {
                    status = 0;
                    ready = 0;
                }
            } else {
                status = 0;
                ready = 0;
            }
        } else {
            ready = 0;
        }
        this.e = true;
        if (status == 0) {
            com.google.android.libraries.navigation.internal.rt.l engine = this.d;
            if (engine != null) {
                engine.b();
            }
        }
        if (ready != 0) {
            listener.a(0);
        } else if (availability == -1) {
            listener.a(1);
        } else {
            listener.a(2);
        }
        // The method holds this object's monitor, so it can wake any thread waiting on it.
        notifyAll();
    }

}
