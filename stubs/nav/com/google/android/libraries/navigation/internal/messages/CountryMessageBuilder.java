// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CountryMessageBuilder extends bd<CountryMessage, CountryMessageBuilder> {
    CountryMessageBuilder() {
        super(CountryMessage.DEFAULT_INSTANCE);
    }
}
