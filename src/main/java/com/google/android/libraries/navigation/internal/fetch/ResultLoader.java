/*
 * Builds a single online route request from a FetchRequest and exposes its outcome as a future.
 * loadAsync derives a low-accuracy flag from the device location, turns the request into
 * ManeuverInfo by one of three routes, wraps it with a LoadResponseListener and sends it. The
 * listener reports back through onLoaded or setError, which store the outcome and run
 * resultFuture, whose task getResult rethrows the stored exception or returns the result. Requests
 * that can't go online, or that find the network disabled, fail at once without being sent.
 */
package com.google.android.libraries.navigation.internal.fetch;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.cache.DirectionsOptions;
import com.google.android.libraries.navigation.internal.cache.IconType;
import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.cache.RequestContext;
import com.google.android.libraries.navigation.internal.cache.TripInfo;
import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.collect.RegularFrozenList;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;
import com.google.android.libraries.navigation.internal.concurrent.ObservableFuture;
import com.google.android.libraries.navigation.internal.concurrent.ObservableFutureTask;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.errors.FetchError;
import com.google.android.libraries.navigation.internal.guidance.Metadata;
import com.google.android.libraries.navigation.internal.location.DeviceLocation;
import com.google.android.libraries.navigation.internal.model.Route;
import com.google.android.libraries.navigation.internal.model.RouteDetails;
import com.google.android.libraries.navigation.internal.options.OptionsBuilder;
import com.google.android.libraries.navigation.internal.options.OptionsBuilderFactory;
import com.google.android.libraries.navigation.internal.params.RequestParameters;
import com.google.android.libraries.navigation.internal.gb.LocationReportingController;
import com.google.android.libraries.navigation.internal.routing.RequestEncoder;
import com.google.android.libraries.navigation.internal.routing.RequestHelper;
import com.google.android.libraries.navigation.internal.routing.RequestSender;
import com.google.android.libraries.navigation.internal.routing.RouteRequest;
import com.google.android.libraries.navigation.internal.rpc.Cancelable;
import com.google.android.libraries.navigation.internal.rpc.RpcResponse;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import com.google.android.libraries.navigation.internal.travel.TravelPreferences;

import java.util.EnumMap;
import java.util.Objects;
import java.util.concurrent.Executor;

final class ResultLoader {
    private final Context context;
    private final RequestHelper helper;
    private final Clock clock;
    private final LocationReportingController networkMonitor;
    private final RequestSender requestFactory;
    private final Executor executor;
    /**
     * Set by setError only for HTTP_BAD_REQUEST; getResult throws it ahead of any FetchException.
     */
    private CachedFetchException cachedException;
    /**
     * Run by setError or onLoaded only after they store their outcome, since its callable reads
     * those fields.
     */
    private final ObservableFutureTask resultFuture = ObservableFutureTask.create(this::getResult);
    private FetchException exception;
    private FetchResult result;
    /**
     * Built in loadAsync; setError needs it non-null to build a FetchException.
     */
    private RouteRequest request;
    private final RequestComponents requestBuilder;

    public ResultLoader(Application application, Clock clock, LocationReportingController networkMonitor, RequestSender requestFactory, Executor executor, RequestHelper helper, RequestComponents requestBuilder) {
        this.context = application;
        this.clock = clock;
        this.networkMonitor = networkMonitor;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.helper = helper;
        this.requestBuilder = requestBuilder;
    }

    /**
     * A CachedFetchException wins over a FetchException; with neither, result must have been set
     * or requireNonNull throws.
     */
    public final FetchResult getResult() throws CachedFetchException, FetchException {
        CachedFetchException cachedFetchException = this.cachedException;
        if (cachedFetchException != null) {
            throw cachedFetchException;
        }
        FetchException fetchException = this.exception;
        if (fetchException != null) {
            throw fetchException;
        }
        return Objects.requireNonNull(this.result);
    }

    final ObservableFuture loadAsync(FetchRequest request) {
        boolean lowAccuracy;
        // A request that already carries a result needs no fetch and gets a completed empty future
        // instead of resultFuture.
        if (request.getExistingResult() != null) {
            return FutureUtils.immediateEmptyFuture();
        }
        // A missing or inaccurate (over 50 m) location counts as low accuracy.
        DeviceLocation location = request.getLocation();
        if (location != null) {
            // Example: a reliable fix counts as accurate at any radius; an unreliable fix
            // reporting 30 m is accurate, while one reporting 60 m or no accuracy at all is low
            // accuracy.
            if (location.getStatus().reliable) {
                lowAccuracy = false;
            } else if (!location.hasAccuracy()) {
                lowAccuracy = true;
            } else {
                lowAccuracy = location.accuracy > 50.0f;
            }
        } else {
            lowAccuracy = true;
        }

        Clock clock = this.clock;
        RequestComponents components = this.requestBuilder;
        // Taken before building so the same timestamp goes into the request and, through
        // LoadResponseListener, into the result.
        long timestamp = clock.currentTimeMillis();

        ManeuverInfo maneuverInfo;
        // Without waypoints or directions options the request is rebuilt from its route; route,
        // location and trip info must then all be non-null.
        if (request.getWaypoints() == null || request.getDirectionsOptions() == null) {
            Route route = Objects.requireNonNull(request.getRoute());
            RequestParameters parameters = request.getParameters();
            Double value = request.getOverrideValue();
            TravelPreferences preferences = request.getTravelPreferences();
            DeviceLocation routeLocation = Objects.requireNonNull(request.getLocation());
            boolean navigating = request.isInNavigation();
            RequestContext requestContext = request.getRequestContext();
            TripInfo tripInfo = Objects.requireNonNull(request.getTripInfo());
            request.getSessionId();
            RequestParameters extraParameters = request.getExtraParameters();
            request.isPrefetch();
            EnumMap overrides = request.getOverrides();
            Integer routeCount = request.getRouteCount();
            // Starts from the route's own options and travel mode, then overlays parameters,
            // preferences and overrides; extra parameters and the override value are applied only
            // when present.
            OptionsBuilder builder = components.builderFactory.newBuilder(route.directionsOptions, route.travelMode);
            builder.parameters = parameters;
            builder.travelPreferences = preferences;
            builder.overrides = overrides;
            if (extraParameters != null) {
                builder.addParameters(extraParameters);
            }
            if (value != null) {
                builder.setValue(route.valueKey, value);
            }
            DirectionsRequest directionsRequest = components.createDirectionsRequest(routeLocation, builder.build(), navigating, route.getWaypoints(), true, route.mode, null, routeCount, true);
            FrozenList icons = FrozenList.of(IconType.SVG_INCIDENT_LIGHT);
            RequestEncoder encoder = components.encoder;
            FrozenList emptyList = RegularFrozenList.EMPTY;
            maneuverInfo = encoder.encode(directionsRequest, tripInfo, icons, requestContext, false, false);
        } else if (request.getExtraWaypoints() == null) {
            DeviceLocation routeLocation = request.getLocation();
            DirectionsOptions options = Objects.requireNonNull(request.getDirectionsOptions());
            RequestParameters parameters = request.getParameters();
            boolean navigating = request.isInNavigation();
            RequestContext requestContext = request.getRequestContext();
            FrozenList waypoints = Objects.requireNonNull(request.getWaypoints());
            FrozenList extraWaypoints = request.getExtraWaypoints();
            OptionsBuilderFactory builderFactory = components.builderFactory;
            Metadata metadata = options.metadata;
            // Travel mode comes from the options' metadata, or its default instance if absent; an
            // unknown mode number maps to null and falls back to MIXED.
            TravelMode travelMode = TravelMode.forNumber((metadata == null ? Metadata.DEFAULT_INSTANCE : metadata).mode);
            OptionsBuilder builder = builderFactory.newBuilder(options, travelMode == null ? TravelMode.MIXED : travelMode);
            builder.parameters = parameters;
            DirectionsRequest directionsRequest = components.createDirectionsRequest(routeLocation, builder.build(), navigating, waypoints, false, RequestComponents.modeFor(extraWaypoints), null, null, true);
            FrozenList icons = FrozenList.of(IconType.SVG_INCIDENT_LIGHT);
            RequestEncoder encoder = components.encoder;
            FrozenList emptyList = RegularFrozenList.EMPTY;
            maneuverInfo = encoder.encode(directionsRequest, null, icons, requestContext, false, false);
        } else {
            // Extra waypoints are present, so components prepare the whole request.
            maneuverInfo = components.toManeuverInfo(components.prepare(request));
        }

        // The listener carries lowAccuracy and timestamp so onLoaded can put them into the result.
        this.request = this.helper.createRequest(maneuverInfo, lowAccuracy, timestamp, new LoadResponseListener(this, lowAccuracy, timestamp), false);

        // The request is stored before these checks so the FetchException can reference it.
        if (!RequestHelper.supportsOnline(maneuverInfo)) {
            return FutureUtils.immediateFailedFuture(new FetchException(Objects.requireNonNull(this.request), this.context, FetchError.SINGLE_REQUEST_FATAL_ERROR));
        }
        // A disabled network fails with a CachedFetchException rather than a FetchException.
        if (!this.networkMonitor.isEnabled()) {
            return FutureUtils.immediateFailedFuture(new CachedFetchException(FetchError.SINGLE_REQUEST_FATAL_ERROR));
        }

        Cancelable pendingCall = this.requestFactory.send(Objects.requireNonNull(this.request));
        // CancelOnCompletionCallback receives the pending call handle and runs on executor once
        // resultFuture completes.
        FutureUtils.addCallback(this.resultFuture, new CancelOnCompletionCallback(pendingCall), this.executor);
        return this.resultFuture;
    }

    /**
     * HTTP_BAD_REQUEST becomes a CachedFetchException; any other error becomes a FetchException
     * tied to the sent request, which must already exist.
     */
    public final void setError(FetchError failure) {
        if (failure == FetchError.HTTP_BAD_REQUEST) {
            this.cachedException = new CachedFetchException(FetchError.HTTP_BAD_REQUEST);
        } else {
            this.exception = new FetchException(Objects.requireNonNull(this.request), this.context, failure);
        }
        this.resultFuture.run();
    }

    /**
     * The response's request is taken as the ManeuverInfo that was sent, and its kind comes from
     * RequestHelper.requestKind.
     */
    public final void onLoaded(RpcResponse response, RouteDetails details, boolean lowAccuracy, long timestamp) {
        ManeuverInfo maneuverInfo = (ManeuverInfo) response.request;
        this.result = FetchResult.create(maneuverInfo, timestamp, details, this.context, lowAccuracy, RequestHelper.requestKind(maneuverInfo));
        this.resultFuture.run();
    }
}
