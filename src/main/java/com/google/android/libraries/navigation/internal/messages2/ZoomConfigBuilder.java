/*
 * Builder whose constructor passes ZoomConfig.DEFAULT_INSTANCE to bd, so loading ZoomConfig first
 * creates that default instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ZoomConfigBuilder extends bd implements db {
   public ZoomConfigBuilder() {
      super(ZoomConfig.DEFAULT_INSTANCE);
   }
}
