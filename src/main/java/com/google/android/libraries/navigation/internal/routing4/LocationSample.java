/*
 * Message holding a nested TimingRecord point, an int count and a long timestamp. One shared
 * default is made at class load, and the dispatch method a handles all framework requests.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class LocationSample extends bk implements db {
  public static final LocationSample defaultInstance;
  public TimingRecord point;
  public int count;
  private static volatile di PARSER;
  /**
   * 2 marks the flag as not yet computed; only the default branch of a overwrites it.
   */
  private byte memoizedIsInitialized = 2;
  public long timestamp;

  private LocationSample() {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = {"", "", ""};
        return G(defaultInstance, "", objArr);
      case 3:
        return new LocationSample();
      case 4:
        return new LocationSampleBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (LocationSample.class) {
            diVar = PARSER;
            if (diVar == null) {
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        // Stores 0 when obj is null and 1 otherwise; a later case-0 call (i == 1) returns that
        // stored byte.
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    LocationSample instance = new LocationSample();
    defaultInstance = instance;
    bk.J(LocationSample.class, instance);
  }
}
