/*
 * Message with an Endpoint, a nested LocationSample and several int fields. Its constructor seeds
 * priority, retryCount and errorCode with -1. The default instance is made by that same
 * constructor, so it carries those -1 values too. Everything else flows through the dispatch
 * method a, as in the other message types here.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.protos3.Endpoint;

public final class SessionRecord extends bk implements db {
  public static final SessionRecord defaultInstance;
  public int endTime;
  public Endpoint endpoint;
  public int eventType;
  public LocationSample detail;
  public int startTime;
  public int priority;
  private byte memoizedIsInitialized = 2;
  public int retryCount;
  public int errorCode;
  public int sessionId;
  private static volatile di PARSER;

  private SessionRecord() {
    // Worked case: a fresh instance reads priority -1, retryCount -1 and errorCode -1, while
    // startTime, endTime, eventType and sessionId read 0.
    priority = -1;
    retryCount = -1;
    errorCode = -1;
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = {"", "", "", "", "", "", "", "", ""};
        return G(defaultInstance, "", objArr);
      case 3:
        return new SessionRecord();
      case 4:
        return new SessionRecordBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (SessionRecord.class) {
            diVar = PARSER;
            if (diVar == null) {
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        // Stores 0 for a null obj and 1 otherwise, which case 0 then returns.
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    SessionRecord instance = new SessionRecord();
    defaultInstance = instance;
    bk.J(SessionRecord.class, instance);
  }
}
