/*
 * Races an online route request against an offline cache lookup for the same maneuver and
 * completes one shared future with whichever outcome wins. fetch starts either or both requests,
 * and their listeners call back into onOnlineResult and onOfflineResult, which decide whether to
 * deliver now, wait or hold an error. A successful offline result is held back until the online
 * request's deadline (2 or 5 seconds after fetch) unless the online request has already failed or
 * was never sent. tryStart lets only one delivery through, and the winner cancels the other
 * request. Callers read the outcome through getResultFuture, whose task rethrows the stored
 * exception or returns the stored result.
 */
package com.google.android.libraries.navigation.internal.fetch;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.analytics.RouteFetchEvent;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;
import com.google.android.libraries.navigation.internal.concurrent.ObservableFuture;
import com.google.android.libraries.navigation.internal.concurrent.ObservableFutureTask;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.errors.FetchError;
import com.google.android.libraries.navigation.internal.events.EventBus;
import com.google.android.libraries.navigation.internal.guidance.ResponseStatus;
import com.google.android.libraries.navigation.internal.logging.ClassLogger;
import com.google.android.libraries.navigation.internal.model.RouteDetails;
import com.google.android.libraries.navigation.internal.offline.OfflineFetcher;
import com.google.android.libraries.navigation.internal.gb.LocationReportingController;
import com.google.android.libraries.navigation.internal.routing.BasicRouteRequest;
import com.google.android.libraries.navigation.internal.routing.RequestHelper;
import com.google.android.libraries.navigation.internal.routing.RequestSender;
import com.google.android.libraries.navigation.internal.routing.RouteRequest;
import com.google.android.libraries.navigation.internal.rpc.Cancelable;
import com.google.android.libraries.navigation.internal.rpc.ResponseListener;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.timing.TimingCallback;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestScheduler implements FetchCallback {
    public static final int DEFAULT_FLAGS = 0;
    private static final ClassLogger logger = ClassLogger.forName("com.google.android.libraries.navigation.internal.sg.l");
    private final OfflineFetcher cacheStore;
    private final Clock clock;
    private final Context context;
    /**
     * Handle for the online request returned by requestFactory.send; deliverOfflineResult cancels
     * it when the offline result wins.
     */
    public Cancelable primaryCallback;
    private final ScheduledExecutor retryPolicy;
    private final EventBus dispatcher;
    private final Executor executor;
    private final RequestHelper helper;
    private final LocationReportingController networkMonitor;
    private final RequestSender requestFactory;
    /**
     * Handle for the offline cache fetch; handleResult cancels it when the online outcome wins.
     */
    public Cancelable secondaryCallback;
    private final TimingCallback onStartCallback;
    private final TimingCallback onStopCallback;
    /**
     * Cleared once by tryStart; while it is true, nothing has been stored for resultFuture yet.
     */
    private boolean notYetStarted = true;
    /**
     * Set once onOfflineResult has run; onOnlineResult uses it to decide whether an online error
     * can still wait for the offline outcome.
     */
    private boolean completed = false;
    /**
     * The task's callable is getResult, so the result or exception fields must be set before run
     * is called or the future completes with the wrong outcome.
     */
    private final ObservableFutureTask resultFuture = ObservableFutureTask.create(this::getResult);
    private final AtomicBoolean started = new AtomicBoolean(false);
    private final ResponseListener loadListener = new OnlineResponseListener(this);
    private final ResponseListener retryListener = new OfflineResponseListener(this);
    /**
     * Online error held back while the offline lookup is still outstanding; once set, it also
     * makes the remaining delay zero.
     */
    private FetchError failure;
    /**
     * Online or local-load request; it stays null when no online request was made, which lets an
     * offline result be delivered without waiting.
     */
    private RouteRequest pendingRequest;
    /**
     * Elapsed-realtime deadline until which an offline success waits for the online response.
     */
    private long deadlineMs;
    private RouteRequest scheduledRequest;
    private FetchException fetchException;
    private FetchResult result;
    private CachedFetchException cachedException;
    static final long SHORT_DELAY_MS = TimeUnit.SECONDS.toMillis(2);
    static final long LONG_DELAY_MS = TimeUnit.SECONDS.toMillis(5);

    public RequestScheduler(Application application, Clock clock, LocationReportingController networkMonitor, RequestSender requestFactory, OfflineFetcher cacheStore, ScheduledExecutor retryPolicy, Executor executor, EventBus dispatcher, RequestHelper helper, TimingCallback onStartCallback, TimingCallback onStopCallback) {
        this.context = application;
        this.clock = clock;
        this.networkMonitor = networkMonitor;
        this.requestFactory = requestFactory;
        this.cacheStore = cacheStore;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.helper = helper;
        this.onStartCallback = onStartCallback;
        this.onStopCallback = onStopCallback;
    }

    // Time left until the offline result may be used while the online request is still pending.
    private final synchronized long get_remaining_delay_ms() {
        // Example: fetch at elapsed 10000 ms with the long delay sets the deadline to 15000; an
        // offline success at 12500 then waits 2500 ms, and one at 16000 waits 0.
        if (this.pendingRequest != null && this.failure == null) {
            return Math.max(this.deadlineMs - this.clock.elapsedRealtime(), 0L);
        }
        return 0L;
    }

    /**
     * The result is stored before the task runs because the task reads it back through getResult.
     */
    private final void set_result(FetchResult fetchResult) {
        this.result = fetchResult;
        this.resultFuture.run();
    }

    /**
     * Used when the maneuver can't go online or no path was allowed: builds a request with the
     * flag false and the online listener, records it as pending, and runs LocalLoadTask on the
     * executor.
     */
    private final void scheduleLoad(ManeuverInfo maneuverInfo, long timestamp) {
        ResponseListener listener = this.loadListener;
        Context requestContext = this.context;
        RequestHelper requestHelper = this.helper;
        RouteRequest request = RouteRequests.create(requestContext, maneuverInfo, timestamp, false, listener, requestHelper);
        set_pending_request(request);
        this.executor.execute(new LocalLoadTask(this));
    }

    private static void invokeOnStart(TimingCallback callback) {
        if (callback != null) {
            callback.onStart();
        }
    }

    private final void handleResult(FetchResult fetchResult, FetchError error) {
        // Fails if no online request was recorded; only requests that set pendingRequest carry the
        // online listener.
        Checks.checkNotNull(this.pendingRequest);
        // Only the first delivered result or error is stored. It also cancels the offline fetch.
        if (tryStart()) {
            // With a null result the error must be non-null, or requireNonNull throws.
            if (fetchResult == null) {
                this.fetchException = new FetchException(this.pendingRequest, this.context, Objects.requireNonNull(error));
                this.resultFuture.run();
            }
            if (fetchResult != null) {
                set_result(Objects.requireNonNull(fetchResult));
            }
            Cancelable cancelable = this.secondaryCallback;
            if (cancelable != null) {
                cancelable.cancel();
            }
        }
    }

    private static void invokeOnStop(TimingCallback callback) {
        if (callback != null) {
            callback.onStop();
        }
    }

    /**
     * Synchronized like get_remaining_delay_ms, so the deadline is read under the same lock that
     * writes it.
     */
    private final synchronized void setRetryRequest(RouteRequest request, boolean useLongDelay) {
        this.scheduledRequest = request;
        this.deadlineMs = this.clock.elapsedRealtime() + (useLongDelay ? LONG_DELAY_MS : SHORT_DELAY_MS);
    }

    @Override
    public final ObservableFuture getResultFuture() {
        // compareAndSet attaches ResultFutureCallback only on the first call, even under
        // concurrent calls; DirectExecutor runs it on the thread that completes the future.
        if (this.started.compareAndSet(false, true)) {
            FutureUtils.addCallback(this.resultFuture, new ResultFutureCallback(this), DirectExecutor.INSTANCE);
        }
        return this.resultFuture;
    }

    /**
     * Callable behind resultFuture: a FetchException wins over the CachedFetchException, and with
     * neither, result must have been set or requireNonNull throws.
     */
    public final FetchResult getResult() throws FetchException, CachedFetchException {
        FetchException fetchException = this.fetchException;
        if (fetchException != null) {
            throw fetchException;
        }
        CachedFetchException cachedFetchException = this.cachedException;
        if (cachedFetchException != null) {
            throw cachedFetchException;
        }
        return Objects.requireNonNull(this.result);
    }

    public final synchronized void onOfflineResult(FetchResult fetchResult, FetchError error) {
        // Runs onStart on onStopCallback, the callback whose onStop fetch invoked before starting
        // the offline lookup.
        invokeOnStart(this.onStopCallback);
        if (this.notYetStarted) {
            // The && binds first: an offline success, or any offline outcome when no online
            // request exists, is scheduled; otherwise the offline outcome is dropped and only a
            // held online error is acted on.
            if (fetchResult != null && fetchResult.status == ResponseStatus.SUCCESS || this.pendingRequest == null) {
                // Gives the online request until its deadline before the offline result is delivered.
                this.retryPolicy.schedule(() -> {
                    deliverOfflineResult(fetchResult, error);
                }, get_remaining_delay_ms(), TimeUnit.MILLISECONDS);
            } else {
                FetchError pendingFailure = this.failure;
                // Both sides failed, so the held online error is delivered now; with no held error
                // the scheduler keeps waiting for the online response.
                if (pendingFailure != null) {
                    handleResult(null, pendingFailure);
                }
            }
        }
        // Set even after a delivery, so any later online error goes straight to handleResult.
        this.completed = true;
    }

    /**
     * Runs on retryPolicy after the remaining delay; if the online outcome was already delivered,
     * tryStart returns false and nothing changes.
     */
    public final void deliverOfflineResult(FetchResult fetchResult, FetchError error) {
        RouteRequest request = this.scheduledRequest;
        Checks.checkNotNull(request);
        if (tryStart()) {
            if (fetchResult == null) {
                this.fetchException = new FetchException(request, this.context, Objects.requireNonNull(error));
                this.resultFuture.run();
            }
            if (fetchResult != null) {
                set_result(Objects.requireNonNull(fetchResult));
            }
            Cancelable cancelable = this.primaryCallback;
            if (cancelable != null) {
                cancelable.cancel();
            }
            // Only a delivered offline result with details posts a RouteFetchEvent, using the
            // offline request's maneuver and the route's arrival info.
            RouteDetails details = fetchResult == null ? null : fetchResult.details;
            if (details != null) {
                this.dispatcher.post(new RouteFetchEvent(this.clock, ((BasicRouteRequest) request).maneuverInfo, details.arrivalInfo));
            }
        }
    }

    public final synchronized void onOnlineResult(FetchResult fetchResult, FetchError error) {
        if (fetchResult != null) {
            invokeOnStart(this.onStartCallback);
        }
        // An online error is held while an offline lookup exists and hasn't reported;
        // onOfflineResult then delivers it if the offline side does not succeed.
        if (error != null && this.scheduledRequest != null && !this.completed) {
            this.failure = error;
            return;
        }
        handleResult(fetchResult, error);
    }

    /**
     * Starts the online request when the maneuver supports online and networkMonitor is enabled,
     * and the offline lookup when allowOffline is set, so both can run at once; useLongDelay makes
     * an offline success wait 5 s instead of 2 s.
     */
    public final void fetch(ManeuverInfo maneuverInfo, boolean requestFlag, boolean allowOffline, boolean useLongDelay) {
        long timestamp = this.clock.currentTimeMillis();
        // Maneuvers that can't go online skip both paths and load locally.
        if (!RequestHelper.supportsOnline(maneuverInfo)) {
            scheduleLoad(maneuverInfo, timestamp);
            return;
        }
        boolean online = this.networkMonitor.isEnabled();
        if (online) {
            RouteRequest request = RouteRequests.create(this.context, maneuverInfo, timestamp, requestFlag, this.loadListener, this.helper);
            set_pending_request(request);
            invokeOnStop(this.onStartCallback);
            this.primaryCallback = this.requestFactory.send(request);
        }
        if (allowOffline) {
            RouteRequest offlineRequest = RouteRequests.create(this.context, maneuverInfo, timestamp, requestFlag, this.retryListener, this.helper);
            setRetryRequest(offlineRequest, useLongDelay);
            invokeOnStop(this.onStopCallback);
            this.secondaryCallback = this.cacheStore.fetch(((BasicRouteRequest) offlineRequest).maneuverInfo, ((BasicRouteRequest) offlineRequest).requestTime, ((BasicRouteRequest) offlineRequest).requestFlag, this.retryPolicy);
        }
        // With neither path available the future is first completed with a CachedFetchException
        // carrying SINGLE_REQUEST_FATAL_ERROR, and only then is the local load started.
        if (!online && !allowOffline) {
            this.cachedException = new CachedFetchException(FetchError.SINGLE_REQUEST_FATAL_ERROR);
            this.resultFuture.run();
            scheduleLoad(maneuverInfo, timestamp);
        }
    }

    private final synchronized void set_pending_request(RouteRequest request) {
        this.pendingRequest = request;
    }

    // Only the first result to arrive is delivered.
    private final synchronized boolean tryStart() {
        if (this.notYetStarted) {
            this.notYetStarted = false;
            return true;
        }
        return false;
    }
}
