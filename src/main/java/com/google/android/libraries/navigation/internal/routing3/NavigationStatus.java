/*
 * Models a status message with a bitField of presence bits, a payload object paired with an int
 * kind, a Range options field and many boolean flags. The type is set up like its siblings: a
 * default instance is registered at class load, and a dispatcher hands out instances, a
 * NavigationStatusBuilder, the default or a cached parser. The static setters write a flag and its
 * presence bit together.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class NavigationStatus extends bk implements db {
   public static final NavigationStatus defaultInstance;
   private static volatile di parser;
   public int bitField;
   public Object payload;
   public boolean enabled;
   public boolean visible;
   public boolean reversed;
   public Range options;
   public boolean tolled;
   public boolean avoidHighways;
   public boolean avoidFerries;
   public boolean avoidTolls;
   public boolean preferred;
   public boolean verified;
   public boolean rerouted;
   public int kind = 0;

   static {
      NavigationStatus instance = new NavigationStatus();
      defaultInstance = instance;
      bk.J(NavigationStatus.class, instance);
   }

   private NavigationStatus() {
   }

   // Dispatches on the operation code: initialization state, message info, new instance, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Eighteen entries go to G with the default instance. They mix placeholder strings
            // with the classes Flag, Option, Heartbeat and Empty.
            Object[] objects = new Object[]{"", "", "", Flag.class, Option.class, Heartbeat.class, "", "", "", "", "", "", "", "", "", "", "", Empty.class};
            return G(defaultInstance, "", objects);
         case 3:
            return new NavigationStatus();
         case 4:
            return new NavigationStatusBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // Double-checked locking: the volatile read avoids locking once the parser is cached,
            // and the recheck inside the lock keeps racing threads from each storing their own be.
            di current = parser;
            if (current == null) {
               synchronized(NavigationStatus.class) {
                  current = parser;
                  if (current == null) {
                     current = new be(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
      }
   }

   /**
    * Sets bit 5 (value 32) along with the flag, writing straight into the given message. Both
    * writes happen together, so the presence bit and the value stay in step.
    */
   public static void setTolled(NavigationStatus status) {
      status.bitField |= 32;
      status.tolled = true;
   }

   /**
    * Uses bit 8 (value 256), separate from tolled's bit, so the two setters combine: after both
    * calls, bitField holds 32 | 256 = 288.
    */
   public static void setAvoidFerries(NavigationStatus status) {
      status.bitField |= 256;
      status.avoidFerries = true;
   }

   /**
    * Uses bit 15 (value 32768). Bits are OR-ed in, so a repeated call leaves bitField unchanged,
    * and no method in this class clears a bit.
    */
   public static void setRerouted(NavigationStatus status) {
      status.bitField |= 32768;
      status.rerouted = true;
   }
}
