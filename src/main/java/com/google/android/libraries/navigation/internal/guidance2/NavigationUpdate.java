/*
 * Gathers a bitField, an int flags and eighteen nested message fields such as RouteGuidance,
 * CameraInfo, DetourInfo and Waypoint into one message type. Everything runs through the dispatch
 * method a, keyed by an integer code. Only the default instance and the parser are shared
 * statically across threads.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class NavigationUpdate extends bk implements db {
   public static final NavigationUpdate DEFAULT_INSTANCE;
   private static volatile di PARSER;
   private int bitField;
   private int flags;
   private RouteGuidance header;
   private NoticeInfo notice;
   private ZoneDetails zone;
   private TimingInfo timing;
   private CameraInfo camera;
   private SignInfo step;
   private SignDetails lane;
   private SignageInfo sign;
   private SegmentInfo segment;
   private ExtraInfo extra;
   private BadgeInfo badge;
   private PanelInfo panel;
   private ProgressDetails progress;
   private TrafficInfo traffic;
   private DetourInfo detail;
   private SpeedLimitInfo summary;
   private Waypoint waypoints;
   private AlertInfo alert;
   /**
    * Starts at 2; only the default branch of a changes it, to 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   private NavigationUpdate() {
   }

   // Generated-message dispatch: initialization state, message info, instances, builder, default instance and parser.
   @Override
   protected final Object a(int methodId, Object arg) {
      switch (methodId - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            // Twenty entries, matching the twenty declared fields from bitField through alert;
            // case 2 passes them with DEFAULT_INSTANCE to G.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new NavigationUpdate();
         case 4:
            return new NavigationUpdateBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            di parser = PARSER;
            if (parser == null) {
               // Double-checked: the lock is taken only while PARSER is still null, so later calls
               // cost just one volatile read.
               synchronized (NavigationUpdate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new be(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      // Created at class load, before any call to a can reach the G or parser branches that read
      // it.
      NavigationUpdate instance = new NavigationUpdate();
      DEFAULT_INSTANCE = instance;
      bk.J(NavigationUpdate.class, instance);
   }
}
