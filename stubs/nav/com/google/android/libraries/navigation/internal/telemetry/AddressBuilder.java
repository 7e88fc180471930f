// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class AddressBuilder extends bd<Address, AddressBuilder> {
    AddressBuilder() {
        super(Address.DEFAULT_INSTANCE);
    }
}
