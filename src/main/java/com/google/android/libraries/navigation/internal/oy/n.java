/*
 * Builds a gk object from a fixed set of injected providers, implementing adp.f so that its b()
 * method acts as the factory call. The constructor only stores the 44 providers in final fields,
 * and nothing is resolved until b() runs. b() then pulls a value out of each provider and casts it
 * to the concrete type gk expects. It also derives a few extra values: a combined or.g service, a
 * strategy string and the Resources of the held Context. Everything goes to the gk constructor in
 * one call, and each call to b() repeats the resolution and returns a new gk.
 */
package com.google.android.libraries.navigation.internal.oy;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.api.model.ay;
import com.google.android.libraries.navigation.internal.adp.g;
import com.google.android.libraries.navigation.internal.os.gk;
import com.google.android.libraries.navigation.internal.os.gp;
import com.google.android.libraries.navigation.internal.pq.cn;
import com.google.android.libraries.navigation.internal.dashtile.cd;
import com.google.android.libraries.navigation.internal.xf.bs;
import com.google.android.libraries.navigation.internal.yh.bm;
import com.google.android.libraries.navigation.internal.zm.bt;
import com.google.android.libraries.navigation.internal.zm.bw;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * All fields are final and set once in the constructor, so an instance can be asked for b()
 * repeatedly and each call reads the same providers.
 */
public final class n implements com.google.android.libraries.navigation.internal.adp.f {

    /**
     * Parameters are positional and match the order in which b() reads the values, not the order
     * of gk's arguments. Swapping two arguments compiles without error because every parameter has
     * the type ael.a. In b() a swap then fails with a ClassCastException at a cast, or passes a
     * wrong value where the types happen to agree. No argument is checked for null here, so a null
     * provider only surfaces when b() dereferences it.
     */
    public n(
        com.google.android.libraries.navigation.internal.ael.a configProvider,
        com.google.android.libraries.navigation.internal.ael.a accountProvider,
        com.google.android.libraries.navigation.internal.ael.a contextHolder,
        com.google.android.libraries.navigation.internal.ael.a settingsProvider,
        com.google.android.libraries.navigation.internal.ael.a lifecycleProvider,
        com.google.android.libraries.navigation.internal.ael.a storageProvider,
        com.google.android.libraries.navigation.internal.ael.a clockProvider,
        com.google.android.libraries.navigation.internal.ael.a threadPoolProvider,
        com.google.android.libraries.navigation.internal.ael.a networkProvider,
        com.google.android.libraries.navigation.internal.ael.a appContextProvider,
        com.google.android.libraries.navigation.internal.ael.a preferencesProvider,
        com.google.android.libraries.navigation.internal.ael.a telemetryProvider,
        com.google.android.libraries.navigation.internal.ael.a mapViewProvider,
        com.google.android.libraries.navigation.internal.ael.a locationProvider,
        com.google.android.libraries.navigation.internal.ael.a resourceProvider,
        com.google.android.libraries.navigation.internal.ael.a routeProvider,
        com.google.android.libraries.navigation.internal.ael.a uiProvider,
        com.google.android.libraries.navigation.internal.ael.a cameraProvider,
        com.google.android.libraries.navigation.internal.ael.a eventBusProvider,
        com.google.android.libraries.navigation.internal.ael.a vehicleProvider,
        com.google.android.libraries.navigation.internal.ael.a trafficProvider,
        com.google.android.libraries.navigation.internal.ael.a audioProvider,
        com.google.android.libraries.navigation.internal.ael.a sensorProvider,
        com.google.android.libraries.navigation.internal.ael.a stateProvider,
        com.google.android.libraries.navigation.internal.ael.a displayProvider,
        com.google.android.libraries.navigation.internal.ael.a mainExecutorProvider,
        com.google.android.libraries.navigation.internal.ael.a ioExecutorProvider,
        com.google.android.libraries.navigation.internal.ael.a executorProvider,
        com.google.android.libraries.navigation.internal.ael.a backgroundExecutorProvider,
        com.google.android.libraries.navigation.internal.ael.a uiExecutorProvider,
        com.google.android.libraries.navigation.internal.ael.a eventLogProvider,
        com.google.android.libraries.navigation.internal.ael.a reportingProvider,
        com.google.android.libraries.navigation.internal.ael.a configHolder,
        com.google.android.libraries.navigation.internal.ael.a serviceProvider,
        com.google.android.libraries.navigation.internal.ael.a listenerProvider,
        com.google.android.libraries.navigation.internal.ael.a connectionProvider,
        com.google.android.libraries.navigation.internal.ael.a settingsStoreProvider,
        com.google.android.libraries.navigation.internal.ael.a dataProvider,
        com.google.android.libraries.navigation.internal.ael.a batteryProvider,
        com.google.android.libraries.navigation.internal.ael.a geoModelProvider,
        com.google.android.libraries.navigation.internal.ael.a flagProvider,
        com.google.android.libraries.navigation.internal.ael.a clientProvider,
        com.google.android.libraries.navigation.internal.ael.a strategyProvider,
        com.google.android.libraries.navigation.internal.ael.a lastProvider
    ) {
        // Plain assignment of each parameter to the field of the same name; the providers are
        // kept, not invoked, so building an n touches none of the values they supply.
        this.configProvider = configProvider;
        this.accountProvider = accountProvider;
        this.contextHolder = contextHolder;
        this.settingsProvider = settingsProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.networkProvider = networkProvider;
        this.appContextProvider = appContextProvider;
        this.preferencesProvider = preferencesProvider;
        this.telemetryProvider = telemetryProvider;
        this.mapViewProvider = mapViewProvider;
        this.locationProvider = locationProvider;
        this.resourceProvider = resourceProvider;
        this.routeProvider = routeProvider;
        this.uiProvider = uiProvider;
        this.cameraProvider = cameraProvider;
        this.eventBusProvider = eventBusProvider;
        this.vehicleProvider = vehicleProvider;
        this.trafficProvider = trafficProvider;
        this.audioProvider = audioProvider;
        this.sensorProvider = sensorProvider;
        this.stateProvider = stateProvider;
        this.displayProvider = displayProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.executorProvider = executorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.eventLogProvider = eventLogProvider;
        this.reportingProvider = reportingProvider;
        this.configHolder = configHolder;
        this.serviceProvider = serviceProvider;
        this.listenerProvider = listenerProvider;
        this.connectionProvider = connectionProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.dataProvider = dataProvider;
        this.batteryProvider = batteryProvider;
        this.geoModelProvider = geoModelProvider;
        this.flagProvider = flagProvider;
        this.clientProvider = clientProvider;
        this.strategyProvider = strategyProvider;
        this.lastProvider = lastProvider;
    }

    /**
     * One field per constructor parameter, all of the shared type ael.a; the concrete type of each
     * supplied value is fixed only by the cast applied to it in b().
     */
    private final com.google.android.libraries.navigation.internal.ael.a configProvider;
    private final com.google.android.libraries.navigation.internal.ael.a accountProvider;
    private final com.google.android.libraries.navigation.internal.ael.a contextHolder;
    private final com.google.android.libraries.navigation.internal.ael.a settingsProvider;
    private final com.google.android.libraries.navigation.internal.ael.a lifecycleProvider;
    private final com.google.android.libraries.navigation.internal.ael.a storageProvider;
    private final com.google.android.libraries.navigation.internal.ael.a clockProvider;
    private final com.google.android.libraries.navigation.internal.ael.a threadPoolProvider;
    private final com.google.android.libraries.navigation.internal.ael.a networkProvider;
    private final com.google.android.libraries.navigation.internal.ael.a appContextProvider;
    private final com.google.android.libraries.navigation.internal.ael.a preferencesProvider;
    private final com.google.android.libraries.navigation.internal.ael.a telemetryProvider;
    private final com.google.android.libraries.navigation.internal.ael.a mapViewProvider;
    private final com.google.android.libraries.navigation.internal.ael.a locationProvider;
    private final com.google.android.libraries.navigation.internal.ael.a resourceProvider;
    private final com.google.android.libraries.navigation.internal.ael.a routeProvider;
    private final com.google.android.libraries.navigation.internal.ael.a uiProvider;
    private final com.google.android.libraries.navigation.internal.ael.a cameraProvider;
    private final com.google.android.libraries.navigation.internal.ael.a eventBusProvider;
    private final com.google.android.libraries.navigation.internal.ael.a vehicleProvider;
    private final com.google.android.libraries.navigation.internal.ael.a trafficProvider;
    private final com.google.android.libraries.navigation.internal.ael.a audioProvider;
    private final com.google.android.libraries.navigation.internal.ael.a sensorProvider;
    private final com.google.android.libraries.navigation.internal.ael.a stateProvider;
    private final com.google.android.libraries.navigation.internal.ael.a displayProvider;
    private final com.google.android.libraries.navigation.internal.ael.a mainExecutorProvider;
    private final com.google.android.libraries.navigation.internal.ael.a ioExecutorProvider;
    private final com.google.android.libraries.navigation.internal.ael.a executorProvider;
    private final com.google.android.libraries.navigation.internal.ael.a backgroundExecutorProvider;
    private final com.google.android.libraries.navigation.internal.ael.a uiExecutorProvider;
    private final com.google.android.libraries.navigation.internal.ael.a eventLogProvider;
    private final com.google.android.libraries.navigation.internal.ael.a reportingProvider;
    private final com.google.android.libraries.navigation.internal.ael.a configHolder;
    private final com.google.android.libraries.navigation.internal.ael.a serviceProvider;
    private final com.google.android.libraries.navigation.internal.ael.a listenerProvider;
    private final com.google.android.libraries.navigation.internal.ael.a connectionProvider;
    private final com.google.android.libraries.navigation.internal.ael.a settingsStoreProvider;
    private final com.google.android.libraries.navigation.internal.ael.a dataProvider;
    private final com.google.android.libraries.navigation.internal.ael.a batteryProvider;
    private final com.google.android.libraries.navigation.internal.ael.a geoModelProvider;
    private final com.google.android.libraries.navigation.internal.ael.a flagProvider;
    private final com.google.android.libraries.navigation.internal.ael.a clientProvider;
    private final com.google.android.libraries.navigation.internal.ael.a strategyProvider;
    private final com.google.android.libraries.navigation.internal.ael.a lastProvider;

    // Resolves every injected provider and builds the gk instance from the results.
    @Override
    public final Object b() {
        // Most providers are resolved by calling b() and casting the Object it returns. A provider
        // whose value has another runtime type makes the cast throw ClassCastException on its
        // line, before any gk is built, and values resolved on earlier lines are dropped.
        com.google.android.libraries.navigation.internal.pq.x config = (com.google.android.libraries.navigation.internal.pq.x) configProvider.b();
        // accountProvider is not invoked: it is cast to g and its field a is read directly, so the
        // injected object must itself be a g or this cast fails. The same pattern is used for
        // contextHolder, configHolder, flagProvider, clientProvider and strategyProvider.
        com.google.android.libraries.navigation.internal.nq.l account = (com.google.android.libraries.navigation.internal.nq.l) ((g) accountProvider).a;
        Context heldContext = (Context) ((g) contextHolder).a;
        com.google.android.libraries.navigation.internal.ou.b settings = (com.google.android.libraries.navigation.internal.ou.b) settingsProvider.b();
        // lifecycleProvider is not resolved through b(); the provider itself is handed to e.c, and
        // the adm.a returned there is what gk receives. clockProvider and threadPoolProvider below
        // take the same route.
        com.google.android.libraries.navigation.internal.adm.a lifecycle = com.google.android.libraries.navigation.internal.adp.e.c(lifecycleProvider);
        gp storage = (gp) storageProvider.b();
        com.google.android.libraries.navigation.internal.adm.a clock = com.google.android.libraries.navigation.internal.adp.e.c(clockProvider);
        com.google.android.libraries.navigation.internal.adm.a threadPool = com.google.android.libraries.navigation.internal.adp.e.c(threadPoolProvider);
        com.google.android.libraries.navigation.internal.ph.i network = (com.google.android.libraries.navigation.internal.ph.i) networkProvider.b();
        // Two Contexts are gathered: heldContext, read from a g field, and context, from
        // appContextProvider. Both go to gk, but only heldContext is used for the Resources lookup
        // further down.
        Context context = (Context) appContextProvider.b();
        com.google.android.libraries.navigation.internal.fz.k preferences = (com.google.android.libraries.navigation.internal.fz.k) preferencesProvider.b();
        com.google.android.libraries.navigation.internal.kc.c telemetry = (com.google.android.libraries.navigation.internal.kc.c) telemetryProvider.b();
        com.google.android.libraries.navigation.internal.nv.q mapView = (com.google.android.libraries.navigation.internal.nv.q) mapViewProvider.b();
        com.google.android.libraries.navigation.internal.me.a location = (com.google.android.libraries.navigation.internal.me.a) locationProvider.b();
        com.google.android.libraries.navigation.internal.gp.r resource = (com.google.android.libraries.navigation.internal.gp.r) resourceProvider.b();
        com.google.android.libraries.navigation.internal.nb.a route = (com.google.android.libraries.navigation.internal.nb.a) routeProvider.b();
        com.google.android.libraries.navigation.internal.on.v ui = (com.google.android.libraries.navigation.internal.on.v) uiProvider.b();
        com.google.android.libraries.navigation.internal.gc.c camera = (com.google.android.libraries.navigation.internal.gc.c) cameraProvider.b();
        com.google.android.libraries.navigation.internal.jx.c eventBus = (com.google.android.libraries.navigation.internal.jx.c) eventBusProvider.b();
        com.google.android.libraries.navigation.internal.pk.d vehicle = (com.google.android.libraries.navigation.internal.pk.d) vehicleProvider.b();
        com.google.android.libraries.navigation.internal.hv.f traffic = (com.google.android.libraries.navigation.internal.hv.f) trafficProvider.b();
        com.google.android.libraries.navigation.internal.dp.b audio = (com.google.android.libraries.navigation.internal.dp.b) audioProvider.b();
        com.google.android.libraries.navigation.internal.qf.g sensor = (com.google.android.libraries.navigation.internal.qf.g) sensorProvider.b();
        // stateProvider is cast to qi.b before b() is called, so the result is typed qi.a without
        // a further cast; the injected provider must be a qi.b, and state is not null-checked
        // before reaching gk.
        com.google.android.libraries.navigation.internal.qi.a state = ((com.google.android.libraries.navigation.internal.qi.b) stateProvider)
                .b();
        com.google.android.libraries.navigation.internal.hy.w display = (com.google.android.libraries.navigation.internal.hy.w) displayProvider.b();
        // mainExecutor and ioExecutor are both cast to bm while executor stays a plain Executor;
        // gk receives all five executors as separate arguments in the order they are resolved
        // here.
        bm mainExecutor = (bm) mainExecutorProvider.b();
        bm ioExecutor = (bm) ioExecutorProvider.b();
        Executor executor = (Executor) executorProvider.b();
        // The background and UI executors come from providers cast to bt and bw, whose own b()
        // return an Executor and a bm directly. Unlike mainExecutor and ioExecutor, these two are
        // passed to gk without a null check.
        Executor backgroundExecutor = ((bt) backgroundExecutorProvider).b();
        bm uiExecutor = ((bw) uiExecutorProvider).b();
        cd eventLog = (cd) eventLogProvider.b();
        com.google.android.libraries.navigation.internal.ol.e reporting = (com.google.android.libraries.navigation.internal.ol.e) reportingProvider.b();
        // configOption and strategy are both xf.ap values read from g fields; configOption feeds
        // the or.g built below, and strategy becomes strategyText.
        com.google.android.libraries.navigation.internal.xf.ap configOption = (com.google.android.libraries.navigation.internal.xf.ap) ((g) configHolder).a;
        com.google.android.libraries.navigation.internal.or.l service = (com.google.android.libraries.navigation.internal.or.l) serviceProvider.b();
        cn listener = (cn) listenerProvider.b();
        bs connection = (bs) connectionProvider.b();
        com.google.android.libraries.navigation.internal.nq.q settingsStore = (com.google.android.libraries.navigation.internal.nq.q) settingsStoreProvider.b();
        com.google.android.libraries.navigation.internal.pz.a data = (com.google.android.libraries.navigation.internal.pz.a) dataProvider.b();
        com.google.android.libraries.navigation.internal.qk.c battery = (com.google.android.libraries.navigation.internal.qk.c) batteryProvider.b();
        ay geoModel = (ay) geoModelProvider.b();
        // The field is cast to Boolean and unboxed into a primitive, so a null stored in
        // flagProvider's field throws NullPointerException on this line rather than reaching gk.
        boolean booleanValue = (Boolean) ((g) flagProvider).a;
        com.google.android.libraries.navigation.internal.abf.an client = (com.google.android.libraries.navigation.internal.abf.an) ((g) clientProvider).a;
        com.google.android.libraries.navigation.internal.xf.ap strategy = (com.google.android.libraries.navigation.internal.xf.ap) ((g) strategyProvider).a;
        // Wraps the result of configOption.f(), cast to or.j, together with the resolved service
        // into a new or.g; gk receives this combined object and never the raw service.
        // configOption must be non-null, since f() is invoked on it directly.
        com.google.android.libraries.navigation.internal.or.g configuredService = new com.google.android.libraries.navigation.internal.or.g((com.google.android.libraries.navigation.internal.or.j) configOption.f(),
                service);
        // Calls e on strategy with an empty string as its argument and casts the result to String.
        // That string is the first argument to gk.
        String strategyText = (String) strategy.e("");
        // Resources come from heldContext, so a null heldContext throws NullPointerException here,
        // even though heldContext itself is passed to gk without a null check.
        Resources resources = heldContext.getResources();
        // Narrows the resolved ou.b to the ow.y type that gk's constructor takes. A
        // settingsProvider supplying any other ou.b implementation fails with ClassCastException
        // on this line.
        com.google.android.libraries.navigation.internal.ow.y settingsImpl = (com.google.android.libraries.navigation.internal.ow.y) settings;
        // mapView.b() is called once per build, after every provider has been resolved and before
        // gk is constructed, and its return value is discarded. Because mapView is dereferenced
        // here, a null mapView fails on this line, ahead of its requireNonNull check in the gk
        // call.
        mapView.b();
        // Most arguments pass through Objects.requireNonNull, evaluated left to right, so the
        // first null one stops construction with NullPointerException. Unchecked are the literal
        // null second argument, account, heldContext, client, state, backgroundExecutor,
        // uiExecutor, settingsStore, the freshly created configuredService and the primitive
        // booleanValue. A null among these reaches gk as it is, unless an earlier line already
        // dereferenced it. For example, if dataProvider returns null, every other value is still
        // resolved first, then requireNonNull(data) throws and no gk is returned.
        return new gk(strategyText, null, Objects.requireNonNull(resources), Objects.requireNonNull(config), account, heldContext,
                Objects.requireNonNull(settingsImpl), client, Objects.requireNonNull(lifecycle), Objects.requireNonNull(storage),
                Objects.requireNonNull(clock), Objects.requireNonNull(threadPool), Objects.requireNonNull(network),
                Objects.requireNonNull(context), Objects.requireNonNull(preferences), Objects.requireNonNull(telemetry),
                Objects.requireNonNull(mapView), Objects.requireNonNull(location), Objects.requireNonNull(resource),
                Objects.requireNonNull(route), Objects.requireNonNull(ui), Objects.requireNonNull(camera),
                Objects.requireNonNull(eventBus), Objects.requireNonNull(vehicle), Objects.requireNonNull(traffic),
                Objects.requireNonNull(audio), Objects.requireNonNull(sensor), state, Objects.requireNonNull(display),
                Objects.requireNonNull(mainExecutor), Objects.requireNonNull(ioExecutor), Objects.requireNonNull(executor), backgroundExecutor,
                uiExecutor, Objects.requireNonNull(eventLog), Objects.requireNonNull(reporting), Objects.requireNonNull(listener), configuredService,
                Objects.requireNonNull(connection), settingsStore, Objects.requireNonNull(data), Objects.requireNonNull(battery),
                Objects.requireNonNull(geoModel), booleanValue);
    }
}
