// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class NavMessageSixteenBuilder extends bd<NavMessageSixteen, NavMessageSixteenBuilder> {
    NavMessageSixteenBuilder() {
        super(NavMessageSixteen.defaultInstance);
    }
}
