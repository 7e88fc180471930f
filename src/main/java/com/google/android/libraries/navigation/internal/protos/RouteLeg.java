package com.google.android.libraries.navigation.internal.protos;

public final class RouteLeg extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final RouteLeg defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public LatLng2 start;
  public LatLng2 end;
  public long distanceMeters;
  public int width;
  public int height;
  public int heading;
  public int lanes;
  public int priority;
  public int speed;
  public LatLng2 via;
  public int bitField0;
  public int count;

  private RouteLeg() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          java.lang.Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new RouteLeg();
      case 4:
        return new RouteLegBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (RouteLeg.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    RouteLeg object = new RouteLeg();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(RouteLeg.class, object);
  }
}
