/*
 * Builds twelve polyline styles through the factory from the provider and files them into four
 * EnumMaps: normal, normal selected, traffic and traffic selected. Each map is keyed by
 * UNKNOWN_STYLE, TRAFFIC_JAM and SLOWER_TRAFFIC. The four UNKNOWN_STYLE entries are wrapped by
 * aq.b into futures and combined by yh.ay.c. That combined future goes to wz.b.c together with a
 * cg that holds the result future, all four maps and their caps, and the yh.ad.INSTANCE executor.
 * a() returns the result future straight away, so callers must wait on it for the styles.
 */
package com.google.android.libraries.navigation.internal.ct;

import com.google.android.libraries.navigation.internal.messages2.et;
import com.google.android.libraries.navigation.internal.guidance.ij;
import com.google.android.libraries.navigation.internal.xf.bs;

import java.util.EnumMap;
import java.util.Map;

/**
 * Builds the polyline style maps and completes the returned future once all cap styles are ready.
 */
public final class ai implements bs {
  /**
   * The provider is read again on every call to a(), and its b() supplies the style factory.
   */
  public final com.google.android.libraries.navigation.internal.adm.a a;

  public ai(com.google.android.libraries.navigation.internal.adm.a styleProvider) {
    this.a = styleProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.nu.aq polylineStylesFactory =
        (com.google.android.libraries.navigation.internal.nu.aq) this.a.b();
    et caps = ch_2.a;
    // The result future starts incomplete. This method never completes it itself; only the cg
    // built below receives it.
    com.google.android.libraries.navigation.internal.yh.bz result =
        com.google.android.libraries.navigation.internal.yh.bz.f();

    Map<ij, com.google.android.libraries.navigation.internal.nu.aj> normalStyles =
        new EnumMap<ij, com.google.android.libraries.navigation.internal.nu.aj>(ij.class);
    Map<ij, com.google.android.libraries.navigation.internal.nu.aj> normalStylesSelected =
        new EnumMap<ij, com.google.android.libraries.navigation.internal.nu.aj>(ij.class);
    Map<ij, com.google.android.libraries.navigation.internal.nu.aj> trafficStyles =
        new EnumMap<ij, com.google.android.libraries.navigation.internal.nu.aj>(ij.class);
    Map<ij, com.google.android.libraries.navigation.internal.nu.aj> trafficStylesSelected =
        new EnumMap<ij, com.google.android.libraries.navigation.internal.nu.aj>(ij.class);

    // In each map the UNKNOWN_STYLE entry is also passed to cg as a separate cap argument, so it
    // reaches cg twice: once inside the map and once on its own.
    com.google.android.libraries.navigation.internal.nu.aj arrowNormalCap =
        polylineStylesFactory.e(ch_2.a);
    normalStyles.put(ij.UNKNOWN_STYLE, arrowNormalCap);
    com.google.android.libraries.navigation.internal.nu.aj normalTrafficJam =
        polylineStylesFactory.e(ch_2.b);
    normalStyles.put(ij.TRAFFIC_JAM, normalTrafficJam);
    com.google.android.libraries.navigation.internal.nu.aj normalReducedSpeed =
        polylineStylesFactory.e(ch_2.c);
    normalStyles.put(ij.SLOWER_TRAFFIC, normalReducedSpeed);

    // The selected maps use the ch_2 constants d, e and f, and the traffic maps use g through l.
    // Each constant is matched to the same three keys in the same order.
    com.google.android.libraries.navigation.internal.nu.aj arrowNormalSelectedCap =
        polylineStylesFactory.e(ch_2.d);
    normalStylesSelected.put(ij.UNKNOWN_STYLE, arrowNormalSelectedCap);
    com.google.android.libraries.navigation.internal.nu.aj selectedTrafficJam =
        polylineStylesFactory.e(ch_2.e);
    normalStylesSelected.put(ij.TRAFFIC_JAM, selectedTrafficJam);
    com.google.android.libraries.navigation.internal.nu.aj selectedReducedSpeed =
        polylineStylesFactory.e(ch_2.f);
    normalStylesSelected.put(ij.SLOWER_TRAFFIC, selectedReducedSpeed);

    com.google.android.libraries.navigation.internal.nu.aj arrowTrafficCap =
        polylineStylesFactory.e(ch_2.g);
    trafficStyles.put(ij.UNKNOWN_STYLE, arrowTrafficCap);
    com.google.android.libraries.navigation.internal.nu.aj trafficTrafficJam =
        polylineStylesFactory.e(ch_2.h);
    trafficStyles.put(ij.TRAFFIC_JAM, trafficTrafficJam);
    com.google.android.libraries.navigation.internal.nu.aj trafficReducedSpeed =
        polylineStylesFactory.e(ch_2.i);
    trafficStyles.put(ij.SLOWER_TRAFFIC, trafficReducedSpeed);

    com.google.android.libraries.navigation.internal.nu.aj arrowTrafficSelectedCap =
        polylineStylesFactory.e(ch_2.j_2);
    trafficStylesSelected.put(ij.UNKNOWN_STYLE, arrowTrafficSelectedCap);
    com.google.android.libraries.navigation.internal.nu.aj selectedTrafficTrafficJam =
        polylineStylesFactory.e(ch_2.k);
    trafficStylesSelected.put(
        ij.TRAFFIC_JAM, selectedTrafficTrafficJam);
    com.google.android.libraries.navigation.internal.nu.aj selectedTrafficReducedSpeed =
        polylineStylesFactory.e(ch_2.l);
    trafficStylesSelected.put(
        ij.SLOWER_TRAFFIC, selectedTrafficReducedSpeed);

    // Only the four cap styles are awaited. The TRAFFIC_JAM and SLOWER_TRAFFIC styles go into the
    // maps without a readiness future of their own.
    com.google.android.libraries.navigation.internal.wz.b.c(
        com.google.android.libraries.navigation.internal.yh.ay.c(
            aq.b(arrowNormalCap),
            aq.b(arrowNormalSelectedCap),
            aq.b(arrowTrafficCap),
            aq.b(arrowTrafficSelectedCap)),
        new cg(
            result,
            normalStyles,
            arrowNormalCap,
            normalStylesSelected,
            arrowNormalSelectedCap,
            trafficStyles,
            arrowTrafficCap,
            trafficStylesSelected,
            arrowTrafficSelectedCap),
        com.google.android.libraries.navigation.internal.yh.ad.INSTANCE);

    // This may return before any style is ready, because cg receives the same future.
    return result;
  }
}
