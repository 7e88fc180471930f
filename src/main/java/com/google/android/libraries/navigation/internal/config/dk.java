package com.google.android.libraries.navigation.internal.config;

public final class dk extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {
   public dk() {
      super(dl.a);
   }

   public final void a(int value) {
      if (!this.b_3.L()) {
         this.x();
      }

      ((dl)this.b_3).b();
      ((dl)this.b_3).c.g(value);
   }

   public final void b(long value) {
      if (!this.b_3.L()) {
         this.x();
      }

      ((dl)this.b_3).c();
      ((dl)this.b_3).b.f(value);
   }
}
