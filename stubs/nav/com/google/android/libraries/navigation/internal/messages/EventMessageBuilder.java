// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EventMessageBuilder extends bd<EventMessage, EventMessageBuilder> {
    EventMessageBuilder() {
        super(EventMessage.DEFAULT_INSTANCE);
    }
}
