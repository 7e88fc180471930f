/*
 * Recomputes the controller's isSunUp and isNightMode from each location event and republishes the
 * state. isSunUp comes from a sun-position calculation kept in the controller's SunStateCache, so
 * nearby fixes within the cache window reuse one result. isNightMode comes from the fix's display
 * hint and depends on its own previous value.
 */
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.location.LocationEvent;
import com.google.android.libraries.navigation.internal.location.LocationFix;
import com.google.android.libraries.navigation.internal.threading.ThreadAffinity;

public final class SunUpdater {
  final CompassController controller;

  public final void updateSunState(LocationEvent evt) {
    boolean isSunUp;
    boolean isNightMode;

    LocationFix location = evt.getLocation();
    // Updates are expected on the UI thread, since isSunUp and isNightMode are plain, non-volatile
    // fields.
    ThreadAffinity.UI_THREAD.checkCurrentThread();

    // A fix without a location clears both flags instead of keeping stale ones.
    if (location == null) {
      isSunUp = false;
      isNightMode = false;
    } else {
      isSunUp = isSunUp(location);
      isNightMode = isNightModeLocked(location);
    }
    // Both flags are written before publishing so the published state never mixes old and new
    // inputs.
    controller.isSunUp = isSunUp;
    controller.isNightMode = isNightMode;
    controller.publishState();
  }

  private boolean isSunUp(LocationFix location) {
    boolean isUp;
    SunStateCache sunCache = controller.sunCache;

    long initialMillis = System.currentTimeMillis();

    // Reuse the cached result for two minutes while the location moves less than 0.1 degrees.
    int cacheEntryIsRecent = sunCache.lastResult;
    // lastResult 0 means no result yet; the distance test is on raw degrees of latitude and
    // longitude.
    if (cacheEntryIsRecent != 0
        && Math.abs(initialMillis - sunCache.lastUpdateMillis) < 120000L
        && sunCache.lastLocation != null
        && Math.abs(location.latitude - sunCache.lastLocation.latitude) < 0.1
        && Math.abs(location.longitude - sunCache.lastLocation.longitude) < 0.1) {
      isUp = cacheEntryIsRecent == 1;
    } else {
      // The cache takes this location and time before computing, so out-of-range coordinates also
      // start a fresh two-minute window.
      sunCache.lastLocation = location;
      sunCache.lastUpdateMillis = initialMillis;
      double lat2 = location.latitude;
      double lng = location.longitude;

      // Degrees to radians, computed in float: 90 degrees gives about 1.5708.
      double latRadians = (float) lat2 * 6.2831855f / 360.0f;
      // Longitude is scaled by 2π here and divided by 360 below, giving radians in lngAngle.
      float lngRadians = (float) lng * 6.2831855f;

      int retval;
      // Latitudes outside the open range −π to π radians yield result code 2.
      if (latRadians <= -3.141592653589793D || latRadians >= 3.141592653589793D) {
        retval = 2;
      } else {
        float lngAngle = lngRadians / 360.0f;
        if (lngAngle < -6.2831855f || lngAngle > 6.2831855f) {
          retval = 2;
        } else {
          // Clocks earlier than the reference instant also yield code 2.
          if (initialMillis < 946728000000L) {
            retval = 2;
          } else {
            // Sunrise equation: days since 2000-01-01 12:00 UTC, mean anomaly, ecliptic longitude,
            // declination and hour angle.
            float days = (initialMillis + -946728000000L) / 8.64E07f;
            // Mean anomaly in radians, advancing 2π every 365.25638 days from a fixed offset.
            float meanAnomaly = days * 6.2831855f / 365.25638f + 6.24006f;
            double meanAnomalyD = meanAnomaly;
            float eclipticLongitude = meanAnomaly + (float) Math.sin(meanAnomalyD) * 0.0334196f
                + (float) Math.sin(meanAnomaly + meanAnomaly) * 0.000349066f
                + (float) Math.sin(3.0f * meanAnomaly) * 5.236e-06f + 1.7966f + 3.1415927f;
            float declination = (float) Math.asin(Math.sin(eclipticLongitude) * SunStateCache.SIN_OBLIQUITY);
            float altitudeSine = sunCache.altitudeSine;
            double sinLat = Math.sin(latRadians);
            double declinationD = declination;
            // Cosine of the hour angle for the altitude whose sine the cache holds, from the sun's
            // declination and the latitude.
            float cosHourAngle = (altitudeSine - (float) (sinLat * Math.sin(declinationD)))
                / (float) (Math.cos(latRadians) * Math.cos(declinationD));
            // Values of 1 or more give code 1 and values of −1 or less give code 2; acos is only
            // taken for values strictly between them.
            if (cosHourAngle >= 1.0f) {
              retval = 1;
            } else if (cosHourAngle <= -1.0f) {
              retval = 2;
            } else {
              float hourAngle = (float) Math.acos(cosHourAngle);
              float transitOffset = days - (-lngAngle / 6.2831855f + 0.0009f
                  + (float) Math.sin(meanAnomalyD) * 0.0053f
                  + (float) Math.sin(eclipticLongitude + eclipticLongitude) * -0.0069f);
              // Distance in days from the nearest transit: transitOffset 8000.3 gives 0.3. With
              // hourAngle π/2 the window is ±0.25 day, so 0.3 gives code 1 and 0.2 gives code 2.
              float dayFraction = transitOffset - Math.round(transitOffset);
              if (dayFraction >= -hourAngle / 6.2831855f && dayFraction <= hourAngle / 6.2831855f) {
                retval = 2;
              } else {
                retval = 1;
              }
            }
          }
        }
      }
      // Code 1 is reported as true and 2 as false; the stored code serves later cache hits.
      sunCache.lastResult = retval;
      isUp = retval == 1;
    }
    return isUp;
  }

  /**
   * With no display hint the result is false. With a hint, a current false flips to true only when
   * the hint prefers night, and a current true flips to false only when it prefers day; otherwise
   * the current value is kept. Example: isNightMode true and a hint preferring night stays true.
   */
  private boolean isNightModeLocked(LocationFix location) {
    boolean inNight = true;
    if (location.hasDisplayHint()) {
      boolean isNight = controller.isNightMode;
      if (isNight || !location.getDisplayHint().prefersNight()) {
        if (!controller.isNightMode || !location.getDisplayHint().prefersDay()) {
          inNight = isNight;
        } else {
          inNight = false;
        }
      }
    } else {
      inNight = false;
    }
    return inNight;
  }

  public SunUpdater(CompassController controller) {
    this.controller = controller;
  }
}
