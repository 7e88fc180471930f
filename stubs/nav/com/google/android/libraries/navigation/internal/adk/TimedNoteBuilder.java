// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TimedNoteBuilder extends bd<TimedNote, TimedNoteBuilder> {
    TimedNoteBuilder() {
        super(TimedNote.DEFAULT_INSTANCE);
    }
}
