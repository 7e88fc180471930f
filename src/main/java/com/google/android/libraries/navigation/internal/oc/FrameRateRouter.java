package com.google.android.libraries.navigation.internal.oc;

import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.kd.p;
import com.google.android.libraries.navigation.internal.pq.ce;
import com.google.android.libraries.navigation.internal.pq.cf;
import com.google.android.libraries.navigation.internal.pq.q;

/**
 * Allows for dispatching frame rate observations to the appropriate events
 */
public final class FrameRateRouter {

  /**
   * Records a frames per second measurement in the counter of the registry that the variant of
   * the event selects.
   *
   * @param eventRegistry the event registry to use
   * @param framesAsHertz the frames per second measured
   * @param frameEvent the "fps" event whose variant selects the counter
   */
  public static void dispatchFrameRate(
          com.google.android.libraries.navigation.internal.kc.a eventRegistry,
          int framesAsHertz,
          cf frameEvent) {
    ce fpsVariant = ce.PARSE_ERROR;

    // Picks the counter by the variant's ordinal.
    switch (((q) frameEvent).a.ordinal()) {
      case 0:
        ((j) eventRegistry.a(p.ag)).b(framesAsHertz);
        break;
      case 1:
        ((j) eventRegistry.a(p.af)).b(framesAsHertz);
        break;
      case 2:
        ((j) eventRegistry.a(p.ah)).b(framesAsHertz);
        break;
      case 3:
        ((j) eventRegistry.a(p.ae)).b(framesAsHertz);
        break;
      default:
        break;
    }
  }
}
