/*
 * Builds ResultMessage values. Its constructor passes ResultMessage's shared DEFAULT_INSTANCE to
 * the bd superclass, and the class adds no methods of its own.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ResultMessageBuilder extends bd<ResultMessage, ResultMessageBuilder> implements db {
    public ResultMessageBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }
}
