/*
 * Declares a message type with a value of any object type, a count, a text string and a bit field.
 * The static block builds defaultInstance and hands it to bk.J. The method a returns, by request
 * code, an initialization byte of 1, the schema from G over four extra objects, a new Label, a new
 * d, the default instance or the cached parser. AddressInfo passes Label.class into its own
 * schema.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Label extends bk implements db {
   public static final Label defaultInstance;
   private static volatile di parser = null;
   private int bitField0;
   /**
    * Has no initializer, so it is null in every new instance, while count starts at 0 and text as
    * an empty string.
    */
   public Object value;
   public int count = 0;
   public String text = "";

   private Label() {
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return G(defaultInstance, "", objects);
         case 3:
            return new Label();
         case 4:
            return new d();
         case 5:
            return defaultInstance;
         case 6:
            di parser = Label.parser;
            if (parser == null) {
               synchronized(Label.class) {
                  parser = Label.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     Label.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      Label instance = new Label();
      defaultInstance = instance;
      bk.J(Label.class, instance);
   }
}
