/*
 * Holds a large set of public and private fields and answers one integer-coded request method, a,
 * which switches on the request code minus one. The result depends on the code: the stored byte
 * flag aq, an Object array passed with the shared instance a to G, a fresh ew, a fresh et, the
 * shared instance itself, or a lazily built be that is cached in ab. The shared instance is
 * created by a field initializer and then passed to J in the static block, so every later request
 * that returns or wraps a refers to that one object.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.pr;

public final class ew extends com.google.android.libraries.navigation.internal.acl.bk implements ex {
  /**
   * Caches the be built by case 6. It is written once under the class lock and is volatile, so a
   * thread that reads it as non-null also sees the finished object.
   */
  private static volatile com.google.android.libraries.navigation.internal.acl.di ab;
  public static final ew a = new ew();

  public com.google.android.libraries.navigation.internal.aaf.bw A;
  public gp B;
  public lf C;
  public bo D;
  public al E;
  public fp F;
  public com.google.android.libraries.navigation.internal.aaf.ba G;
  public hb H;
  public lh I;
  public com.google.android.libraries.navigation.internal.aaf.y J;
  public ea K;
  public lj L;
  public pr M;
  public cm N;
  public ck O;
  public com.google.android.libraries.navigation.internal.aaf.ds P;
  public com.google.android.libraries.navigation.internal.aaf.p Q;
  public com.google.android.libraries.navigation.internal.aaf.bu R;
  public com.google.android.libraries.navigation.internal.aaf.cj S;
  public com.google.android.libraries.navigation.internal.aaf.dq T;
  public com.google.android.libraries.navigation.internal.aaf.bg U;
  public com.google.android.libraries.navigation.internal.aaf.k V;
  public com.google.android.libraries.navigation.internal.aaf.h W;
  public com.google.android.libraries.navigation.internal.aaf.cn X;
  public com.google.android.libraries.navigation.internal.aaf.cd Y;
  public com.google.android.libraries.navigation.internal.aaf.by Z;
  public com.google.android.libraries.navigation.internal.aaf.an aa;
  private int ac;
  private int ad;
  private int ae;
  private int af;
  private com.google.android.libraries.navigation.internal.aaf.aj ag;
  private com.google.android.libraries.navigation.internal.aaf.f ah;
  private com.google.android.libraries.navigation.internal.aaf.cp ai;
  private com.google.android.libraries.navigation.internal.aaf.cu aj;
  private com.google.android.libraries.navigation.internal.aaf.ay ao;
  private com.google.android.libraries.navigation.internal.aaf.cz ap;
  public int b;
  public int c;
  public int d;
  public int e;
  public long f;
  public dy g;
  public com.google.android.libraries.navigation.internal.aaf.m h;
  public gt i;
  public fl j;
  public mq k;
  public d l;
  public ci m;
  public az n;
  public ar o;
  public com.google.android.libraries.navigation.internal.aaf.dn p;
  public kr q;
  public fb r;
  public dc s;
  public be t;
  public com.google.android.libraries.navigation.internal.abf.af u;
  public ko v;
  public com.google.android.libraries.navigation.internal.aac.kt w;
  public bq x;
  public bw y;
  public gr z;

  private byte aq;

  static {
    // Runs once at class load, after the field initializer above has already created a, so J
    // receives a non-null instance.
    com.google.android.libraries.navigation.internal.acl.bk.J(ew.class, a);
  }

  private ew() {
    // Starts at 2, a value the default branch never writes, so case 0 returns 2 until the default
    // branch has stored 0 or 1.
    aq = 2;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Subtracting one maps methodToInvoke 1 to case 0 and 7 to case 6. A value of 2 has no case of
    // its own, so it falls to default, as does any value outside 1 to 7.
    switch (methodToInvoke - 1) {
      case 2:
        // eu.a is the only entry that is not a string, at index 8.
        Object[] objects = new Object[] {
          "", "", "", "", "", "", "", "", eu.a, "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "", "", "",
        };
        return G(a, "", objects);
      case 3:
        return new ew();
      case 4:
        return new et();
      case 5:
        return a;
      case 6:
        // Reading the volatile field into a local once keeps the common path to a single volatile
        // read.
        com.google.android.libraries.navigation.internal.acl.di ref = ab;
        if (ref == null) {
          synchronized (ew.class) {
            // Rechecked under the lock so that two threads which both saw null build one be
            // between them, not two.
            ref = ab;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              ab = ref;
            }
          }
        }
        return ref;
      case 0:
        return aq;
      default:
        // Example: methodToInvoke 2 with a non-null arg stores 1, and with a null arg it stores 0;
        // later, methodToInvoke 1 returns that value.
        aq = (arg == null) ? (byte)0 : (byte)1;
        return null;
    }
  }
}
