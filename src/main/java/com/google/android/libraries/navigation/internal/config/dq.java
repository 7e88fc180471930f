package com.google.android.libraries.navigation.internal.config;

public final class dq extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {
   public dq() {
      super(dr.a);
   }

   public final void a(Iterable iterable) {
      if (!this.b_3.L()) {
         this.x();
      }

      ((dr)this.b_3).b();
      com.google.android.libraries.navigation.internal.acl.b.n(iterable, ((dr)this.b_3).c);
   }
}
