/*
 * NavigationUpdate extends bg rather than bk and bundles twelve public fields: ints, a long, a
 * boolean, nested RouteSegment, TimedEvent and Detail messages, and three parking Stop values.
 * ItemList names this class in its G call. Like ItemList, it memoizes a byte that starts at 2, is
 * returned for code 1 and is set to 0 or 1 by the default branch.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.Stop;

public final class NavigationUpdate extends bg implements bh {
  public static final NavigationUpdate DEFAULT_INSTANCE;
  private static volatile di PARSER;

  static {
    NavigationUpdate defaultInstance = new NavigationUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    bk.J(NavigationUpdate.class, defaultInstance);
  }

  private byte memoizedIsInitialized;

  public int flags;
  public int priority;
  public RouteSegment route;
  public int sequence;
  public TimedEvent timing;
  public Detail detail;
  public long timestampMicros;
  public int retries;
  public Stop primaryPoints;
  public Stop secondaryPoints;
  public boolean enabled;
  public Stop tertiaryPoints;

  private NavigationUpdate() {
    super();
    this.memoizedIsInitialized = 2;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.memoizedIsInitialized;
      case 2:
        // Twelve entries, matching the twelve public fields declared above.
        Object[] objs = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
        return bk.G(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new NavigationUpdate();
      case 4:
        return new NavigationUpdateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        di parser = NavigationUpdate.PARSER;
        if(parser == null) {
          synchronized(NavigationUpdate.class) {
            parser = NavigationUpdate.PARSER;
            if(parser == null) {
              // The new be is assigned straight to the local and then published through the
              // volatile field.
              parser = new com.google.android.libraries.navigation.internal.acl.be(NavigationUpdate.DEFAULT_INSTANCE);
              NavigationUpdate.PARSER = parser;
            }
          }
        }

        return parser;
      default:
        // Code 2, or any code above 7, reaches here. For example, a call with code 2 and a null
        // arg leaves the memoized byte at 0.
        if(arg == null) {
          methodToInvoke = 0;
        }
        else {
          methodToInvoke = 1;
        }

        this.memoizedIsInitialized = ((byte)methodToInvoke);
        return null;
    }
  }
}
