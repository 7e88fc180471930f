/*
 * Builds NavigationSettings values by adding SettingsEntry values into the j list of the message
 * held in b_3, starting from NavigationSettings.DEFAULT_INSTANCE. Both add methods first check
 * b_3.L() and call x() when it returns false, then call ensureJIsMutable before appending.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.br;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.xh.er;
import java.util.Iterator;

public final class NavigationSettingsBuilder extends bd implements db {
   public NavigationSettingsBuilder() {
      super(NavigationSettings.DEFAULT_INSTANCE);
   }

   public final void addAllItems(Iterable entries) {
      // This check and the x() call run before b_3 is cast, so the writes below go to whatever b_3
      // holds after x().
      if (!super.b_3.L()) {
         super.x();
      }

      NavigationSettings settings = (NavigationSettings)super.b_3;
      br converter = NavigationSettings.ENTRY_CONVERTER;
      settings.ensureJIsMutable();
      // entries must be an er or the cast throws ClassCastException; for an empty iterable j is
      // still passed through ensureJIsMutable but nothing is added.
      Iterator iterator = ((er)entries).listIterator();

      while(iterator.hasNext()) {
         SettingsEntry entry = (SettingsEntry)iterator.next();
         settings.j.g(entry.value);
      }

   }

   public final void addItem(SettingsEntry entry) {
      if (!super.b_3.L()) {
         super.x();
      }

      NavigationSettings settings = (NavigationSettings)super.b_3;
      br converter = NavigationSettings.ENTRY_CONVERTER;
      // Calling getClass() throws NullPointerException on a null entry before j is changed.
      entry.getClass();
      settings.ensureJIsMutable();
      settings.j.g(entry.value);
   }
}
