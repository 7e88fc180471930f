/*
 * Declares a message type with a bearing lock flag, a tilt and a zoom, which hold the Java
 * defaults of false and 0 until set. Its static block builds defaultInstance and passes it to
 * bk.J. After that, a dispatches on a code to return a constant initialization byte, the schema, a
 * new CameraState, a new p, the default instance, or a parser created once and cached.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class CameraState extends bk implements db {
   public static final CameraState defaultInstance;
   private static volatile di parser = null;
   public boolean bearingLocked;
   public int tilt;
   public int zoom;

   private CameraState() {
      dl emptyList = dl.b;
      z emptyBytes = z.b_3;
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      switch (method - 1) {
         case 0:
            // Returns 1 on every call, because this type keeps no memoized flag, so code 2 only
            // reaches default and returns null.
            return (byte)1;
         default:
            return null;
         case 2:
            // Unlike most sibling types, G gets null here instead of an array of extra schema
            // objects.
            return G(defaultInstance, "", null);
         case 3:
            return new CameraState();
         case 4:
            return new p();
         case 5:
            return defaultInstance;
         case 6:
            di parser = CameraState.parser;
            if (parser == null) {
               synchronized(CameraState.class) {
                  parser = CameraState.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     CameraState.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      CameraState instance = new CameraState();
      defaultInstance = instance;
      bk.J(CameraState.class, instance);
   }
}
