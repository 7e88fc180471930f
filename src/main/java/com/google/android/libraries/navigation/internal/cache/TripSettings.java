/*
 * Defines a large trip-settings message with many string, numeric, boolean, list and nested
 * fields. Presence is tracked through bits in bitField0 together with several private has-flags.
 * Static helpers set a specific bit and a matching field on a given instance, and two
 * ensure-methods swap a list for a replacement from bk before it is changed. The a(int, Object)
 * dispatcher returns a constant byte 1, a G result from an array carrying four VERIFIER objects,
 * new instances, a TripSettingsBuilder, the default instance, or a parser created once.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.messages.EmptyMessage;

public final class TripSettings extends bk implements db {

  public static final TripSettings DEFAULT_INSTANCE = new TripSettings();
  public int bitField0;
  private String source_ = "";
  public long updateTimestamp_;
  public String label_ = "";
  public String title_ = "";
  public String subtitle_ = "";
  public String description_ = "";
  public String locale_ = "";
  public int routeRequest_;
  public int eventCount_;
  /**
   * Non-zero defaults matter here: priority_ starts at 1, and the constructor sets visible_ and
   * enabled_ to true. A fresh instance is therefore not all zero.
   */
  public int priority_ = 1;
  public int stepCount_;
  public String detail_ = "";
  /**
   * stopList_ and options_ are assigned in the constructor rather than at declaration. Both start
   * as the static bl.b and dl.b objects shared by every instance.
   */
  public bq stopList_;
  public long startTimeMillis_;
  public boolean mapMode_;
  public int zoomLevel_;
  public String tag_;
  public int heading_;
  public boolean visible_;
  public boolean trafficEnabled_;
  public boolean compassEnabled_;
  public boolean enabled_;
  public String name_;
  public String address_;
  public String phone_;
  public String url_;
  public bz options_;
  public int speedLimit_;
  public int laneCount_;
  public TripDetails details_;
  public EmptyMessage emptyMessage_;
  private static volatile di PARSER;
  private boolean hasHeading_;
  private boolean hasNight_;
  private boolean hasVisible_;
  private boolean hasLocale_;

  static {
    bk.J(TripSettings.class, DEFAULT_INSTANCE);
  }

  private TripSettings() {
    bl emptyList = bl.b;
    dl emptyBytes = dl.b;
    // Every new instance points stopList_ and options_ at these same static objects. The ensure
    // methods below must therefore run before any edit; an in-place change to a shared starting
    // object would be seen by every instance still holding it.
    stopList_ = bl.b;
    tag_ = "";
    visible_ = true;
    enabled_ = true;
    name_ = "";
    address_ = "";
    phone_ = "";
    url_ = "";
    options_ = dl.b;
  }

  /**
   * Each helper ORs a single bit into dest.bitField0, leaving other bits intact and making repeat
   * calls harmless. For example, a bitField0 of 0 becomes 0x100 after markHeadingSet, then 0x900
   * after markCompassEnabled. This one sets bit 19 (0x80000) and hasLocale_.
   */
  public static void markLocaleSet(TripSettings dest) {
    dest.bitField0 |= 0x80000;
    dest.hasLocale_ = true;
  }

  /**
   * Sets bit 27 (0x8000000) and stores false in hasVisible_. visible_ itself is left unchanged.
   */
  public static void clearVisible(TripSettings dest) {
    dest.bitField0 |= 0x8000000;
    dest.hasVisible_ = false;
  }

  /**
   * Sets bit 8 (0x100) and raises hasHeading_. heading_ keeps its current value.
   */
  public static void markHeadingSet(TripSettings dest) {
    dest.bitField0 |= 0x100;
    dest.hasHeading_ = true;
  }

  /**
   * Sets bit 11 (0x800) and writes true directly into compassEnabled_.
   */
  public static void markCompassEnabled(TripSettings dest) {
    dest.bitField0 |= 0x800;
    dest.compassEnabled_ = true;
  }

  /**
   * Sets bit 14 (0x4000) and raises hasNight_.
   */
  public static void markNightSet(TripSettings dest) {
    dest.bitField0 |= 0x4000;
    dest.hasNight_ = true;
  }

  /**
   * Sets bit 16 (0x10000) and overwrites source_ with the literal "SYSTEM". This helper is the
   * only shown way to change the private source_ field.
   */
  public static void markSourceSystem(TripSettings dest) {
    dest.bitField0 |= 0x10000;
    dest.source_ = "SYSTEM";
  }

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2: {
        // TripStatus, TripMode, TripPhase and TravelMode verifiers are placed among the strings at
        // fixed positions. Their order in this array must not be shuffled.
        Object[] args = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", TripStatus.VERIFIER, "", "",
            "", "", "", "", "", "", "", "", "", "", "", TripMode.VERIFIER, "", TripPhase.VERIFIER, "", "", "", "",
            TravelMode.VERIFIER, "", "", ""};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new TripSettings();
      case 4:
        return new TripSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // A single be is created even under concurrent first calls, because the null check is
        // repeated inside the class lock before the volatile field is written.
        di existingParser = PARSER;
        if (existingParser == null) {
          synchronized (TripSettings.class) {
            existingParser = PARSER;
            if (existingParser == null) {
              existingParser = new be(DEFAULT_INSTANCE);
              PARSER = existingParser;
            }
          }
        }
        return existingParser;
      }
      default:
        return null;
    }
  }

  /**
   * options_ is replaced with bk.D of the current list only when options_.c() returns false. When
   * c() returns true, the same list is kept, so a replaced list stays in place on later calls for
   * as long as c() holds for it.
   */
  public final void ensureOptionListMutable() {
    bz currentList = options_;
    if (!currentList.c()) {
      options_ = bk.D(currentList);
    }
  }

  /**
   * Same rule for stopList_, using bk.z for the replacement. It must be called before adding to or
   * editing stopList_.
   */
  public final void ensureStopListMutable() {
    bq currentList = this.stopList_;
    if (!currentList.c()) {
      this.stopList_ = bk.z(currentList);
    }
  }
}
