package com.google.android.libraries.navigation.internal.config;

public final class di extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {
   public di() {
      super(dp.a);
   }

   public final void a(do_ element) {
      if (!this.b_3.L()) {
         this.x();
      }

      // A null element throws NullPointerException here, before d is touched.
      element.getClass();
      ((dp)this.b_3).b();
      ((dp)this.b_3).d.add(element);
   }
}
