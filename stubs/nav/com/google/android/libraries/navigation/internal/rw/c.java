// Stand-in: voice request type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rw;

public enum c {
    SPEECH, ERROR, SILENT, ALERT, DELAY, URI, PREROLL_SOUND_ONLY
}
