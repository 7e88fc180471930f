// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EnvelopeBuilder extends bd<Envelope, EnvelopeBuilder> {
    EnvelopeBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }
}
