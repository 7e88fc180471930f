// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class AddressInfoBuilder extends bd<AddressInfo, AddressInfoBuilder> {
    AddressInfoBuilder() {
        super(AddressInfo.defaultInstance);
    }
}
