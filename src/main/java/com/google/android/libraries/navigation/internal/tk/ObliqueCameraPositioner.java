/*
 * Works out camera placements for a tilted following view: one over a single waypoint (a), one
 * that follows a moving location (b) and one fitted around a list of points (c). b is the stateful
 * path. It stores the latest location and speed, picks a mode from target visibility, speed and
 * the previous mode, then gets zoom either from an override, from fitting the route ahead, or from
 * the calculator's per-mode default, and gets tilt from getTilt. cameraMode, lastSpeed and
 * lastLocation persist between calls, so each b call depends on the ones before it.
 * isTargetVisible reads lastLocation, which b assigns before calling it.
 */
package com.google.android.libraries.navigation.internal.tk;

import android.graphics.Rect;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.api.model.aa;
import com.google.android.libraries.geo.mapcore.api.model.as;
import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.geo.mapcore.renderer.x;
import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.cache.dg;
import com.google.android.libraries.navigation.internal.cache.dj;
import com.google.android.libraries.navigation.internal.cache.dl;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.bw.bk;
import com.google.android.libraries.navigation.internal.di.o;
import com.google.android.libraries.navigation.internal.ju.t;
import com.google.android.libraries.navigation.internal.og.ae;
import com.google.android.libraries.navigation.internal.tl.u;
import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.xf.at;
import com.google.android.libraries.navigation.internal.xh.er;
import com.google.android.libraries.navigation.internal.xh.ls;
import com.google.android.libraries.navigation.internal.config.aq;

import java.util.List;

public final class ObliqueCameraPositioner implements com.google.android.libraries.navigation.internal.tl.l {

    /**
     * One shared instance, created once in the static block and put on every follow camera that b
     * builds.
     */
    static final com.google.android.libraries.navigation.internal.oi.g
            FOLLOW_CAMERA_CONFIG;

    private final com.google.android.libraries.navigation.internal.gp.h
            cameraParametersProvider;

    private final com.google.android.libraries.navigation.internal.tl.i cameraSettings;

    private final com.google.android.libraries.navigation.internal.oi.h trackingMode;

    private final com.google.android.libraries.navigation.internal.jp.h eventLoggerProvider;

    private final j zoomCalculator;

    /**
     * Mode chosen by the last b call, starting at dl.c; mode selection compares against it so that
     * switching has hysteresis.
     */
    private int cameraMode = dl.c;

    /**
     * Stays at -1 until a location whose x() is true supplies its speed; a negative value sends b
     * into the branch that keeps the previous mode.
     */
    private float lastSpeed = -1.0f;

    private final u stateProvider;

    /**
     * Picks which pair of speed thresholds b uses and whether the dl.c visibility check applies at
     * high speed.
     */
    private final boolean useAlternateSpeedThresholds;

    /**
     * Written at the start of every b call and read by isTargetVisible, so it is never older than
     * the current b call when read there.
     */
    private o lastLocation;

    private final ap absentValue;

    static {

        FOLLOW_CAMERA_CONFIG = new com.google.android.libraries.navigation.internal.oi.g();
    }

    public ObliqueCameraPositioner(com.google.android.libraries.navigation.internal.gp.h cameraParametersProvider, com.google.android.libraries.navigation.internal.jp.h eventLoggerProvider, com.google.android.libraries.navigation.internal.tl.i cameraSettings, com.google.android.libraries.navigation.internal.oi.h trackingMode, j zoomCalculator, u stateProvider, boolean useAlternateSpeedThresholds) {
        this.absentValue = com.google.android.libraries.navigation.internal.xf.a.a;
        this.cameraParametersProvider = cameraParametersProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.cameraSettings = cameraSettings;
        this.trackingMode = trackingMode;
        this.zoomCalculator = zoomCalculator;
        this.stateProvider = stateProvider;
        this.useAlternateSpeedThresholds = useAlternateSpeedThresholds;
    }

    /** Whether the target shows inside the viewport when the camera is placed for the given mode. */
    private final boolean isTargetVisible(int mode, z target, com.google.android.libraries.navigation.internal.oi.e viewport, int width, int height, float density) {
        // Read before anything else so the margin below depends on the mode b had chosen before
        // this call.
        int currentMode = this.cameraMode;
        o location = this.lastLocation;
        at.r(location);
        // Builds a trial camera at the stored location with the candidate mode's zoom and tilt,
        // then projects the target through it to screen pixels.
        float zoom = this.zoomCalculator.a(mode);
        float tilt = getTilt(mode);
        com.google.android.libraries.navigation.internal.oi.d camera = new com.google.android.libraries.navigation.internal.oi.d(location.o(), zoom, tilt, location.e(), viewport);
        com.google.android.libraries.navigation.internal.og.u projection = new com.google.android.libraries.navigation.internal.og.u(camera, width, height, density);
        int[] screenPoint = com.google.android.libraries.navigation.internal.og.k.r(projection, target);
        int screenWidth = projection.q();
        int screenHeight = projection.p();
        // A null screen point means the target could not be projected, which counts as not
        // visible.
        if (screenPoint != null) {
            // Switching to another mode requires the target to be away from the screen edges.
            float margin = currentMode == mode ? 0.0f : 0.19999999f;
            int screenX = screenPoint[0];
            // The left, right and top edges use the margin, but the bottom check is only against
            // the screen height. Example: width 1000 while switching modes needs 200 < x < 800;
            // staying in the same mode accepts any 0 < x < 1000.
            if (screenX > margin * screenWidth && screenX < screenWidth * (1.0f - margin) && screenPoint[1] < screenHeight && screenPoint[1] > margin * screenHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Frames a single waypoint with dl.e zoom and tilt and the waypoint's own o value as bearing.
     * The viewport is centred on the rect. No state is read or changed except through getTilt and
     * the zoom calculator.
     */
    @Override // com.google.android.libraries.navigation.internal.tl.l
    public final com.google.android.libraries.navigation.internal.oi.d a(bk waypoint, Rect rect, int width, int height) {
        com.google.android.libraries.navigation.internal.oi.e viewport = com.google.android.libraries.navigation.internal.oi.e.c(rect.exactCenterX(), rect.exactCenterY(), width, height);
        z target = waypoint.c;
        com.google.android.libraries.navigation.internal.oi.a builder = com.google.android.libraries.navigation.internal.oi.d.d();
        builder.d(new r(target.b(), target.d()));
        builder.e_2 = waypoint.o;
        builder.c = this.zoomCalculator.a(dl.e);
        builder.d = getTilt(dl.e);
        builder.f = viewport;
        return builder.a();
    }

    /**
     * Called on each follow update. It records location and speed, selects a mode with hysteresis,
     * updates cameraMode, computes zoom and tilt, and may override bearing for driving routes. The
     * trace section opened here is closed on both the normal and the throwing path.
     */
    @Override // com.google.android.libraries.navigation.internal.tl.l
    public final com.google.android.libraries.navigation.internal.tl.n b(o location, bk targetPoint, com.google.android.libraries.navigation.internal.rh.b routeState, Rect rect, Float zoomOverride, int width, int height, float density) {
        com.google.android.libraries.navigation.internal.nl.d traceSection = com.google.android.libraries.navigation.internal.nl.e.b("ObliqueCameraPositioner.positionForFollowLocation");
        com.google.android.libraries.navigation.internal.tl.n result;
        try {
            this.lastLocation = location;
            if (location.x()) {
                this.lastSpeed = location.f_2;
            }
            // Raises the camera's target point above the rect bottom. Example: height 2000 and
            // density 2 give an inset of 200 plus a margin of 114, so targetY = rect.bottom - 314.
            // When location.t() is true, only the 114 margin applies.
            int bottomInset = location.t() ? 0 : height / 10;
            float bottomMargin = 57.0f * density;
            float bottomInsetValue = bottomInset;
            int targetY = rect.bottom - (int) (bottomMargin + bottomInsetValue);
            com.google.android.libraries.navigation.internal.oi.e viewport = com.google.android.libraries.navigation.internal.oi.e.c(rect.exactCenterX(), targetY, width, height);
            if (routeState != null) {
                long routeValue = routeState.a.V;
            }
            int mode;
            // Sets mode in every branch and breaks out early when the target fits dl.d framing.
            selectMode: {
                if (targetPoint != null) {
                    z target = targetPoint.c;
                    // lastLocation was set to location above, so this is the current location, not
                    // an earlier one.
                    o previousLocation = this.lastLocation;
                    // dl.d is chosen only if location.d(target) is at most 1000 and the target
                    // lands inside the dl.d framing. The stricter 20% margin applies unless dl.d
                    // is already the current mode.
                    if (previousLocation != null && !(previousLocation.d(target) > 1000.0f) && isTargetVisible(dl.d, target, viewport, width, height, density)) {
                        mode = dl.d;
                        break selectMode;
                    }
                }
                float speed = this.lastSpeed;
                // Speeds within [0, 100] drive the speed-based choice. Any other value, including
                // the initial -1, goes to the final else.
                if (!(speed < 0.0f) && !(speed > 100.0f)) {
                    z target;
                    if (targetPoint != null) {
                        target = targetPoint.c;
                    } else {
                        target = null;
                    }
                    if (this.useAlternateSpeedThresholds) {
                        // Hysteresis: leaving dl.b takes a lower speed than entering it. Example:
                        // at speed 18 a camera already in dl.b stays in dl.b (18 > 15.6464), while
                        // one in dl.c stays in dl.c (18 is not above 22.352).
                        float threshold = this.cameraMode == dl.b ? 15.6464f : 22.352f;
                        if (!(this.lastSpeed > threshold)) {
                            mode = dl.c;
                        } else {
                            mode = dl.b;
                        }
                    } else {
                        // Same hysteresis with 15 and 20. Here, being at or over the threshold
                        // still yields dl.c if the target is within 3000 by location.d and fits
                        // the dl.c framing.
                        float threshold = this.cameraMode == dl.b ? 15.0f : 20.0f;
                        if (this.lastSpeed < threshold) {
                            mode = dl.c;
                        } else {
                            o previousLocation = this.lastLocation;
                            if (previousLocation != null && target != null && !(previousLocation.d(target) > 3000.0f) && isTargetVisible(dl.c, target, viewport, width, height, density)) {
                                mode = dl.c;
                            } else {
                                mode = dl.b;
                            }
                        }
                    }
                } else if (this.cameraMode == dl.d || (mode = this.cameraMode) == dl.m) {
                    mode = dl.c;
                }
            }
            int previousMode = this.cameraMode;
            // g is called once on entering dl.m and h once on leaving it, so the two calls pair up
            // across successive b calls.
            if (mode == dl.m && previousMode != dl.m) {
                com.google.android.libraries.navigation.internal.nl.e.g("LimitedControlledAccessManeuverMode");
            } else {
                int limitedAccessMode = dl.m;
                if (mode != limitedAccessMode && previousMode == limitedAccessMode) {
                    com.google.android.libraries.navigation.internal.nl.e.h("LimitedControlledAccessManeuverMode");
                }
            }
            // Must be stored before the zoom work because the next call's thresholds and margins
            // read it.
            this.cameraMode = mode;
            float zoom;
            // An explicit override skips all fitting.
            if (zoomOverride != null) {
                zoom = zoomOverride;
            } else {
                j calculator = this.zoomCalculator;
                z locationPoint = location.p();
                // Fitting runs only with a route state that has a next point b and while the
                // parameters' aZ flag is false. Otherwise zoom is the mode's default.
                if (routeState != null && routeState.b != null && !calculator.a.b().a.aZ) {
                    ba route = routeState.a;
                    // The look-ahead is taken 180 before routeState.b(), read from q_2 or p_2 in
                    // that order, and is 0 if neither exists.
                    int offset = routeState.b() - 180;
                    double lookAheadDistance;
                    if (route.q_2 != null) {
                        lookAheadDistance = route.q_2.b(offset);
                    } else if (route.p_2 != null) {
                        lookAheadDistance = route.p_2.b(offset);
                    } else {
                        lookAheadDistance = 0.0;
                    }
                    double maxDistance = routeState.e + routeState.a();
                    bk nextPoint = routeState.b;
                    // If the look-ahead lies past e plus the current route position, the fit
                    // targets the next point's location instead of a point on the route.
                    z fitPoint = lookAheadDistance > maxDistance ? nextPoint != null ? nextPoint.c : null : route.A(lookAheadDistance);
                    int fitStyle = er.d;
                    // Fits the current location and fitPoint into the rect with horizontal padding
                    // 128 * density and vertical padding 4% of height. Example: density 3 and
                    // height 2000 give 384 and 80. A null result falls back to the mode's default
                    // zoom.
                    com.google.android.libraries.navigation.internal.og.u fittedCamera = calculator.b(locationPoint, fitPoint, ls.a, rect, mode, width, height,
                            (int) (128.0f * density), height * 4 / 100, Float.NaN, density);
                    if (fittedCamera != null) {
                        as path = routeState.d(Float.MAX_VALUE);
                        x camera;
                        // The zoom search needs more than two path points. With fewer, the fitted
                        // camera's zoom is used as is.
                        if (path != null && path.a() > 2) {
                            ae pathClipper = calculator.c;
                            float left = rect.left;
                            float top = rect.top;
                            float right = rect.right;
                            float bottom = rect.bottom;
                            // Loads the clipper with the path and the rect's bounds and four
                            // corners; the edge search below reads these through calculator.c.
                            pathClipper.h = path.c();
                            pathClipper.g.e(left, top, right, bottom);
                            pathClipper.c.q(left, top);
                            pathClipper.d.q(left, bottom);
                            pathClipper.e.q(right, top);
                            pathClipper.f.q(right, bottom);
                            com.google.android.libraries.navigation.internal.oi.a bearingBuilder = com.google.android.libraries.navigation.internal.oi.d.e(fittedCamera.u());
                            // Points the fitted camera along the path's first segment before
                            // searching zoom, so every trial zoom shares this bearing.
                            bearingBuilder.e_2 = (float) z.a(path.b(0), path.b(1));
                            fittedCamera.z(bearingBuilder.a());
                            // The search range runs from the fitted zoom (low) to the mode's
                            // default zoom (high). If the low end is already above the high end,
                            // the loop ends at once and the fitted zoom stands.
                            float maxZoom = calculator.a(mode);
                            float minZoom = fittedCamera.u().k;
                            float centerY = (rect.bottom - rect.top) / 2.0f + rect.top;
                            int edgeIndex = -1;
                            // Narrows the zoom range by bisection until it is within 0.01.
                            while (true) {
                                // Each pass halves the range. Example: 15 to 17 takes 8 halvings,
                                // since 2 / 2^8 is about 0.0078, below 0.01.
                                float zoomRange = maxZoom - minZoom;
                                if (zoomRange > 0.01f) {
                                    com.google.android.libraries.navigation.internal.oi.a stepBuilder = com.google.android.libraries.navigation.internal.oi.d.e(fittedCamera.u());
                                    // The camera is moved to the midpoint zoom and then probed;
                                    // the probe's outcome picks which half to keep.
                                    stepBuilder.c = zoomRange / 2.0f + minZoom;
                                    fittedCamera.z(stepBuilder.a());
                                    findEdge: {
                                        // edgeIndex carries over between passes. A valid index is
                                        // refined locally from the previous pass's answer, and -1
                                        // forces the full backward scan in the else branch.
                                        if (edgeIndex >= 0 && edgeIndex < path.a()) {
                                            ae edgeFinder = calculator.c;
                                            be edgeResult = calculator.b;
                                            at.q(edgeIndex, edgeFinder.h.e());
                                            // If the point at the remembered index can't be
                                            // produced at this zoom, edgeIndex is reset so the
                                            // next pass does a full scan.
                                            if (!edgeFinder.d(fittedCamera, edgeIndex, edgeFinder.a)) {
                                                edgeIndex = -1;
                                            } else if (edgeFinder.g.f(edgeFinder.a)) {
                                                edgeIndex = edgeFinder.a(fittedCamera, edgeIndex, edgeFinder.a, edgeResult);
                                            } else {
                                                be anchor = edgeFinder.a;
                                                int candidateIndex;
                                                // Walks backwards at most 10 indices from the
                                                // remembered one, stopping on a b hit. It gives up
                                                // at index 0 or when d fails, and each step copies
                                                // the probe into the anchor so that consecutive
                                                // points are compared.
                                                if (edgeIndex != 0) {
                                                    be probe = edgeFinder.b;
                                                    candidateIndex = edgeIndex;
                                                    int attempts = 0;
                                                    while (true) {
                                                        if (attempts >= 10) {
                                                            candidateIndex = -1;
                                                            break;
                                                        }
                                                        candidateIndex--;
                                                        if (!edgeFinder.d(fittedCamera, candidateIndex, probe)) {
                                                            candidateIndex = -1;
                                                            break;
                                                        }
                                                        if (edgeFinder.b(probe, anchor, edgeResult)) {
                                                            break;
                                                        }
                                                        if (candidateIndex == 0) {
                                                            candidateIndex = -1;
                                                            break;
                                                        }
                                                        anchor.r(probe);
                                                        attempts++;
                                                    }
                                                } else {
                                                    candidateIndex = -1;
                                                }
                                                if (candidateIndex >= 0) {
                                                    edgeIndex = candidateIndex;
                                                } else {
                                                    // With no backward hit, walks forwards at most 10
                                                    // indices. It stops at the last path index, on a d
                                                    // failure, on a point g.f accepts (resolved through
                                                    // ae.a), or on a b hit between consecutive points.
                                                    int attempts = 0;
                                                    while (attempts < 10) {
                                                        if (edgeIndex == edgeFinder.h.e() - 1) {
                                                            edgeIndex = -1;
                                                            break findEdge;
                                                        }
                                                        int nextIndex = edgeIndex + 1;
                                                        if (!edgeFinder.d(fittedCamera, nextIndex, edgeFinder.b)) {
                                                            edgeIndex = -1;
                                                            break findEdge;
                                                        }
                                                        if (edgeFinder.g.f(edgeFinder.b)) {
                                                            edgeFinder.a.r(edgeFinder.b);
                                                            edgeIndex = edgeFinder.a(fittedCamera, nextIndex, edgeFinder.a, edgeResult);
                                                            break findEdge;
                                                        }
                                                        if (edgeFinder.b(edgeFinder.a, edgeFinder.b, edgeResult)) {
                                                            break findEdge;
                                                        }
                                                        edgeFinder.a.r(edgeFinder.b);
                                                        attempts++;
                                                        edgeIndex = nextIndex;
                                                    }
                                                    edgeIndex = -1;
                                                }
                                            }
                                        } else {
                                            ae edgeFinder = calculator.c;
                                            be edgeResult = calculator.b;
                                            // Full scan starts at the last path index. If that
                                            // point is produced and g.f accepts it, it is copied
                                            // straight into edgeResult.
                                            edgeIndex = edgeFinder.h.e() - 1;
                                            boolean previousVisible;
                                            if (edgeFinder.d(fittedCamera, edgeIndex, edgeFinder.b)) {
                                                if (edgeFinder.g.f(edgeFinder.b)) {
                                                    edgeResult.r(edgeFinder.b);
                                                    break findEdge;
                                                }
                                                previousVisible = false;
                                            } else {
                                                previousVisible = false;
                                            }
                                            // Steps back one index at a time, pairing each point
                                            // with its predecessor until f with c, or b, reports a
                                            // hit. Reaching index 0 gives -1.
                                            while (true) {
                                                if (edgeIndex <= 0) {
                                                    edgeIndex = -1;
                                                    break;
                                                }
                                                stepBack: {
                                                    // After a decrement, the predecessor point already
                                                    // in edgeFinder.a belongs to the new edgeIndex, so
                                                    // it is reused instead of being produced again.
                                                    if (previousVisible) {
                                                        edgeFinder.b.r(edgeFinder.a);
                                                    } else if (!edgeFinder.d(fittedCamera, edgeIndex, edgeFinder.b)) {
                                                        break stepBack;
                                                    }
                                                    int candidateIndex = edgeIndex - 1;
                                                    previousVisible = edgeFinder.d(fittedCamera, candidateIndex, edgeFinder.a);
                                                    if (previousVisible && (edgeFinder.g.f(edgeFinder.a) && edgeFinder.c(edgeFinder.a, edgeFinder.b, true, edgeResult)
                                                            || edgeFinder.b(edgeFinder.a, edgeFinder.b, edgeResult))) {
                                                        edgeIndex = candidateIndex;
                                                        break;
                                                    }
                                                }
                                                edgeIndex--;
                                            }
                                        }
                                    }
                                    // calculator.b holds the point from the search. If its c value
                                    // is above the rect's vertical centre, the midpoint becomes
                                    // the new upper bound; otherwise it becomes the new lower
                                    // bound.
                                    if (calculator.b.c < centerY) {
                                        maxZoom = fittedCamera.u().k;
                                        continue;
                                    }
                                    minZoom = fittedCamera.u().k;
                                    continue;
                                }
                                camera = fittedCamera;
                                break;
                            }
                        } else {
                            camera = fittedCamera;
                        }
                        zoom = camera.u().k;
                    } else {
                        zoom = calculator.a(mode);
                    }
                } else {
                    zoom = calculator.a(mode);
                }
            }
            float tilt = getTilt(mode);
            com.google.android.libraries.navigation.internal.oi.f cameraBuilder = com.google.android.libraries.navigation.internal.oi.i.b();
            cameraBuilder.a = FOLLOW_CAMERA_CONFIG;
            cameraBuilder.f = this.trackingMode;
            cameraBuilder.e_2 = viewport;
            cameraBuilder.b = zoom;
            cameraBuilder.c = tilt;
            // For DRIVE or TWO_WHEELER routes when location.t() is false, logs an event. It then
            // faces the camera toward the route point 500 ahead of the current position, capped at
            // the route's G, and switches tracking to LOCATION_ONLY so the explicit bearing is
            // used.
            if (!location.t() && routeState != null && (routeState.a.g_2 == ak.DRIVE || routeState.a.g_2 == ak.TWO_WHEELER)) {
                this.eventLoggerProvider.c().b(t.d(com.google.android.libraries.navigation.internal.adc.i.a));
                double routePosition = routeState.a();
                ba route = routeState.a;
                z lookAheadPoint = route.A(Math.min(routePosition + 500.0d, route.G));
                // If A finds no point, the bearing and tracking mode set above are left untouched.
                if (lookAheadPoint != null) {
                    float bearing = aa.c(location.p(), lookAheadPoint);
                    cameraBuilder.f = com.google.android.libraries.navigation.internal.oi.h.LOCATION_ONLY;
                    cameraBuilder.d = bearing;
                }
            }
            // The result carries the chosen mode, a FOLLOWING tag, the built follow camera and the
            // aq.a value.
            com.google.android.libraries.navigation.internal.tl.m positionBuilder = com.google.android.libraries.navigation.internal.tl.n.e();
            positionBuilder.c(mode);
            positionBuilder.b(h.c(com.google.android.libraries.navigation.internal.tl.g.FOLLOWING));
            com.google.android.libraries.navigation.internal.oi.i followCamera = cameraBuilder.a();
            ((com.google.android.libraries.navigation.internal.tl.c) positionBuilder).a = followCamera;
            positionBuilder.d(aq.a);
            result = positionBuilder.a();
        } catch (Throwable th) {
            // A null trace section means none was begun, so none is ended. An error while ending
            // the section is attached to the original throwable rather than replacing it.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Looks tilt up from the camera parameters using the settings' profile and two flags plus the
     * mode, falling back to dg.a when the lookup has no d. The cast means cameraSettings must be a
     * tl.b, or this throws ClassCastException.
     */
    final float getTilt(int mode) {
        com.google.android.libraries.navigation.internal.tl.b settings = (com.google.android.libraries.navigation.internal.tl.b) this.cameraSettings;
        boolean secondFlag = settings.c;
        boolean firstFlag = settings.b;
        dj profile = settings.a;
        dg tiltParameters = this.cameraParametersProvider.b().o(profile, firstFlag, secondFlag, mode).d;
        return (tiltParameters == null ? dg.a : tiltParameters).c;
    }

    @Override // com.google.android.libraries.navigation.internal.tl.l
    public final com.google.android.libraries.navigation.internal.oi.d c(o location, List list, Rect rect, int width, int height, float density) {
        if (!list.isEmpty()) {
            j calculator = this.zoomCalculator;
            z locationPoint = location == null ? null : location.p();
            int bottomPadding = (int) (65.0f * density);
            x camera = calculator.b(locationPoint, null, list, rect, dl.f, width, height, 0, bottomPadding, Float.NaN, density);
            if (camera != null) {
                return camera.u();
            }
            return null;
        }
        return null;
    }
}
