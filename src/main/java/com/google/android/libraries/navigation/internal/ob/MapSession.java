/*
 * Builds and holds the map stack for one map session. The constructor only stores its inputs and
 * creates the event hub and overlay coordinator. initialize() reads every shared service from the
 * dependency object, publishes some of them through static fields, builds the renderers, the
 * navigation state and the map view, and wraps them in a map state. It finishes by starting a
 * frame regulator over that map state. getMapState() and getNavigationState() return the two state
 * objects, which stay null until initialize() has run, so it must be called first.
 */
package com.google.android.libraries.navigation.internal.ob;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;

import com.google.android.libraries.geo.mapcore.api.model.ay;
import com.google.android.libraries.geo.mapcore.renderer.ba;
import com.google.android.libraries.navigation.internal.abf.an;
import com.google.android.libraries.navigation.internal.dp.b;
import com.google.android.libraries.navigation.internal.fz.k;
import com.google.android.libraries.navigation.internal.gl.a;
import com.google.android.libraries.navigation.internal.gp.r;
import com.google.android.libraries.navigation.internal.settings3.f;
import com.google.android.libraries.navigation.internal.hy.w;
import com.google.android.libraries.navigation.internal.jp.n;
import com.google.android.libraries.navigation.internal.jx.d;
import com.google.android.libraries.navigation.internal.nq.e;
import com.google.android.libraries.navigation.internal.nv.q;
import com.google.android.libraries.navigation.internal.on.v;
import com.google.android.libraries.navigation.internal.or.j;
import com.google.android.libraries.navigation.internal.os.bh;
import com.google.android.libraries.navigation.internal.os.gk;
import com.google.android.libraries.navigation.internal.os.gp;
import com.google.android.libraries.navigation.internal.ow.y;
import com.google.android.libraries.navigation.internal.pq.cn;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.px.ai;
import com.google.android.libraries.navigation.internal.dashtile.cd;
import com.google.android.libraries.navigation.internal.rl.l;
import com.google.android.libraries.navigation.internal.w.c;
import com.google.android.libraries.navigation.internal.xf.at;
import com.google.android.libraries.navigation.internal.xf.bs;
import com.google.android.libraries.navigation.internal.xf.bx;
import com.google.android.libraries.navigation.internal.yh.bm;
import com.google.android.libraries.navigation.internal.zm.dk;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class MapSession {
    /**
     * Assigned only at the end of initialize(), after the map view it wraps has been built.
     */
    private com.google.android.libraries.navigation.internal.np.i mapState = null;

    /**
     * Created in initialize() from the app lifecycle and the map state, and started there with
     * a().
     */
    public c frameRegulator = null;

    /**
     * Assigned in initialize() from the components' m(), and handed to the map view as well.
     */
    public cd frameDriver = null;

    private e navigationState = null;

    /**
     * Taken from the dependencies' v() in initialize(); the camera controller and navigation state
     * get their own calls to v().
     */
    public a frameCounter = null;

    private String tag = null;
    private Integer sessionId = null;

    private Context appContext = null;

    /**
     * These match the literal coordinates initialize() uses as the camera target when no initial
     * location was supplied.
     */
    private final double defaultLatitude = 47.6062;
    private final double defaultLongitude = -122.3321;

    public final i dependencies;
    public final v mapEvents;
    private final com.google.android.libraries.navigation.internal.or.g overlayCoordinator;
    private final bs initialLocation;
    private final boolean enableBuilderOption;
    private final com.google.android.libraries.navigation.internal.uq.e primaryMapOptions;

    public MapSession(
            i dependencies,
            j overlaySource,
            l eventListener,
            bs initialLocation,
            String tag,
            Integer sessionId,
            boolean enableBuilderOption,
            com.google.android.libraries.navigation.internal.uq.e primaryMapOptions,
            Context context) {
        // The constructor builds nothing that needs the dependencies, so it is cheap; all real
        // setup waits for initialize().
        this.dependencies = dependencies;
        this.mapEvents = new v();
        // Only whether eventListener is null matters here, since the listener itself is not passed
        // on. If it is non-null, the coordinator gets l.a(mapEvents), which ties overlays to this
        // session's event hub. If it is null, it gets a fresh or.a instead.
        this.overlayCoordinator = new com.google.android.libraries.navigation.internal.or.g(overlaySource,
                eventListener != null ? l.a(this.mapEvents) : new com.google.android.libraries.navigation.internal.or.a());
        this.initialLocation = initialLocation;
        this.tag = tag;
        this.sessionId = sessionId;
        this.enableBuilderOption = enableBuilderOption;
        this.primaryMapOptions = primaryMapOptions;
        this.appContext = context;
    }

    @Deprecated
    public static MapSession create(i dependencies, j overlaySource, l eventListener, String tag, Integer sessionId,
            boolean enableBuilderOption, com.google.android.libraries.navigation.internal.uq.e primaryMapOptions,
            Context context) {
        // Passes a null initial location, so initialize() falls back to the default coordinates.
        return new MapSession(dependencies, overlaySource, eventListener, null, tag, sessionId, enableBuilderOption,
                primaryMapOptions, context);
    }

    public final com.google.android.libraries.navigation.internal.np.i getMapState() {
        // The field is copied into a local, which is what at.r checks and what is returned. Before
        // initialize() the field is still null.
        com.google.android.libraries.navigation.internal.np.i state = this.mapState;
        at.r(state);
        return state;
    }

    public final e getNavigationState() {
        e state = this.navigationState;
        at.r(state);
        return state;
    }

    /**
     * Steps run in a fixed order: the navigation state must be assigned before
     * getNavigationState() is called further down, and mapState must exist before the frame
     * regulator is created and started.
     */
    public final void initialize() {
        String currentTag = this.tag;
        Integer currentSessionId = this.sessionId;
        at.r(this.dependencies);
        // The same dependency object is read through its ns.a type, which supplies most of the
        // single-letter getters used below.
        com.google.android.libraries.navigation.internal.ns.a deps = this.dependencies;
        f settingsStore = deps.B();
        this.frameCounter = deps.v();
        Context baseContext = deps.q();
        Context overrideContext = this.appContext;
        // A context passed to the constructor takes precedence. Its resources are used, and the
        // dependencies' resources only when it is null. The render context below follows the same
        // rule.
        Resources resources = overrideContext == null ? deps.r() : overrideContext.getResources();
        k clientComponent = deps.t();
        com.google.android.libraries.navigation.internal.kc.c eventRegistry = deps.F();
        com.google.android.libraries.navigation.internal.me.a resourceManager = deps.G();
        com.google.android.libraries.navigation.internal.nb.a clock = deps.H();
        d taskRunners = deps.E();
        com.google.android.libraries.navigation.internal.gc.c appLifecycle = deps.u();
        b dataProvider = deps.s();
        n positionSource = deps.D();
        r graphicsConfig = deps.w();
        bm mainService = deps.R();
        bm renderService = deps.U();
        bm ioService = deps.T();
        Executor executor = deps.ag();
        bm extraService = deps.S();
        com.google.android.libraries.navigation.internal.nr.a components = this.dependencies.a();
        com.google.android.libraries.navigation.internal.pk.d tileStore = components.i();

        com.google.android.libraries.navigation.internal.ol.e layerEngine = components.h();
        cn eventLogger = components.k();

        // Publishes shared dependencies through static fields.
        com.google.android.libraries.navigation.internal.qi.c.b_3 = deps.N();
        // These static assignments run before any renderer or map view is constructed in this
        // method, so those objects can read the values while being built.
        com.google.android.libraries.navigation.internal.qi.c.c = deps.K();
        com.google.android.libraries.navigation.internal.qi.c.d = deps.P();
        com.google.android.libraries.navigation.internal.qi.c.e = deps.L();
        com.google.android.libraries.navigation.internal.qi.c.f = deps.O();
        com.google.android.libraries.navigation.internal.qi.c.g = deps.M();

        w viewportManager = deps.C();
        boolean builderOption = this.enableBuilderOption;
        com.google.android.libraries.navigation.internal.nq.k optionsBuilder =
                com.google.android.libraries.navigation.internal.nq.l.g();
        // The builder's b(true) is only called when the option was enabled; otherwise the builder
        // keeps its own setting.
        if (builderOption) {
            optionsBuilder.b(true);
        }
        bh stateHolder = new bh();
        ((com.google.android.libraries.navigation.internal.nq.a) optionsBuilder).b = stateHolder;
        com.google.android.libraries.navigation.internal.nq.l options = optionsBuilder.a();
        Context contextOverride = this.appContext;
        Context renderContext = contextOverride == null ? baseContext : contextOverride;
        com.google.android.libraries.navigation.internal.pz.a stylePalette =
                new com.google.android.libraries.navigation.internal.pz.a();
        // The clock is fetched again with deps.H() rather than reusing the local. deps.I()::b is a
        // bound method reference, so deps.I() is evaluated once here, not on each call.
        ba renderer = new ba(
                renderContext,
                eventRegistry,
                deps.H(),
                deps.I()::b,
                resources);
        bs startupSupplier = components.p();
        com.google.android.libraries.navigation.internal.qf.g styleConfig = components.n();
        x perfTracker = components.j();
        // Stores the frame driver in the field and in a local, which is later passed to the map
        // view.
        cd driver = this.frameDriver = components.m();
        // All work for this session runs on the runner chosen by jx.b.a. The optional extension
        // from the dependencies is queued on it wrapped in g, and nothing is queued when e()
        // returns null.
        com.google.android.libraries.navigation.internal.jx.c taskRunner =
                taskRunners.a(com.google.android.libraries.navigation.internal.jx.b.a);
        dk extension = this.dependencies.e();
        if (extension != null) {
            taskRunner.a(new g(extension));
        }
        // deps::ad and deps::Y are bound to deps, so each call goes back to the dependency object
        // for the current value.
        ai sceneRenderer =
                new ai(
                        resources,
                        renderContext,
                        resourceManager,
                        clock,
                        renderer,
                        eventLogger,
                        taskRunner,
                        renderService,
                        appLifecycle,
                        eventRegistry,
                        deps::ad,
                        deps::Y,
                        deps.J());
        y viewConfig = new y(new com.google.android.libraries.navigation.internal.ow.k());
        gp glPipeline = new gp(com.google.android.libraries.navigation.internal.gh.a.c(renderer));
        com.google.android.libraries.navigation.internal.uq.e mapOptions = this.primaryMapOptions;
        com.google.android.libraries.navigation.internal.ph.i primaryMapLayer =
                new com.google.android.libraries.navigation.internal.ph.i(eventRegistry,
                        com.google.android.libraries.navigation.internal.ke.a.PRIMARY_MAP, null, mapOptions);
        // With no initial location, the target becomes a supplier built by bx.b around the fixed
        // coordinate pair 47.6062, -122.3321, the same values as the default fields.
        bs target = this.initialLocation;
        if (target == null) {
            target = bx.b(new com.google.android.libraries.geo.mapcore.api.model.r(47.6062, -122.3321));
        }
        // The lambda calls deps.ab() each time it is invoked rather than once at construction.
        com.google.android.libraries.navigation.internal.oj.b cameraController =
                new com.google.android.libraries.navigation.internal.oj.b(resourceManager, deps.v(), null,
                        () -> deps.ab(), settingsStore, positionSource, mainService);
        // This must be assigned before the getNavigationState() calls below, or those calls would
        // read a null field.
        this.navigationState = new com.google.android.libraries.navigation.internal.np.c(
                target,
                cameraController,
                eventRegistry,
                com.google.android.libraries.navigation.internal.gh.a.c(primaryMapLayer),
                () -> deps.ad(),
                deps.v(),
                settingsStore,
                positionSource,
                mainService);
        // Called only after the navigation state has been built, and before the map view is
        // created.
        this.dependencies.f();

        // A null tag becomes an empty string, because the map view takes the tag as a plain
        // string.
        String tagOrEmpty = currentTag == null ? "" : currentTag;

        an trafficType = an.GMM_VECTOR_TRAFFIC_V2;
        com.google.android.libraries.navigation.internal.gh.a rendererRef =
                com.google.android.libraries.navigation.internal.gh.a.c(renderer);
        com.google.android.libraries.navigation.internal.gh.a sceneRendererRef =
                com.google.android.libraries.navigation.internal.gh.a.c(sceneRenderer);
        // The same navigation state is wrapped again later for the map state, so the view and the
        // map state share one instance.
        com.google.android.libraries.navigation.internal.gh.a navigationStateRef =
                com.google.android.libraries.navigation.internal.gh.a.c(this.getNavigationState());
        q styleProvider = deps.I();
        v events = this.mapEvents;
        com.google.android.libraries.navigation.internal.qi.a renderStats = components.o();
        com.google.android.libraries.navigation.internal.or.g overlays = this.overlayCoordinator;
        // Bound to this viewport manager; the map view calls its c() through the nq.q interface.
        com.google.android.libraries.navigation.internal.nq.q frameCallback = viewportManager::c;
        com.google.android.libraries.navigation.internal.qk.e positionWatcher =
                new com.google.android.libraries.navigation.internal.qk.e(positionSource);
        ay viewport = components.g();
        // Each Objects.requireNonNull throws NullPointerException at once if that dependency is
        // missing, before the map view is built. Arguments passed without it, such as the tile
        // store or overlays, go in even when null.
        gk mapView = new gk(
                tagOrEmpty,
                currentSessionId,
                Objects.requireNonNull(resources),
                perfTracker,
                options,
                Objects.requireNonNull(renderContext),
                viewConfig,
                Objects.requireNonNull(trafficType),
                rendererRef,
                glPipeline,
                sceneRendererRef,
                navigationStateRef,
                primaryMapLayer,
                Objects.requireNonNull(baseContext),
                Objects.requireNonNull(clientComponent),
                Objects.requireNonNull(eventRegistry),
                styleProvider,
                Objects.requireNonNull(resourceManager),
                Objects.requireNonNull(graphicsConfig),
                Objects.requireNonNull(clock),
                events,
                Objects.requireNonNull(appLifecycle),
                Objects.requireNonNull(taskRunner),
                tileStore,
                Objects.requireNonNull(settingsStore),
                Objects.requireNonNull(dataProvider),
                Objects.requireNonNull(styleConfig),
                renderStats,
                Objects.requireNonNull(viewportManager),
                renderService,
                mainService,
                ioService,
                executor,
                extraService,
                Objects.requireNonNull(driver),
                Objects.requireNonNull(layerEngine),
                Objects.requireNonNull(eventLogger),
                overlays,
                startupSupplier,
                frameCallback,
                stylePalette,
                positionWatcher,
                Objects.requireNonNull(viewport),
                false);

        // Groups the view, options, renderer, GL pipeline and navigation state for the
        // phones-and-tablets form factor. The components' g() is called again here rather than
        // reusing the viewport local.
        this.mapState = new com.google.android.libraries.navigation.internal.np.i(
                com.google.android.libraries.navigation.internal.gh.a.c(mapView),
                options,
                viewConfig,
                com.google.android.libraries.navigation.internal.pd.c.PHONES_AND_TABLETS,
                com.google.android.libraries.navigation.internal.gh.a.c(renderer),
                glPipeline,
                com.google.android.libraries.navigation.internal.gh.a.c(this.getNavigationState()),
                this.mapEvents,
                primaryMapLayer,
                components.l(),
                components.g());
        // The regulator is driven by the app lifecycle and the map state, so it can only be built
        // after mapState is assigned. a() starts it before initialize() returns.
        this.frameRegulator =
                new c(appLifecycle, this.mapState);
        this.frameRegulator.a();
        at.r(this.mapState);
        new Point(0, 0);
    }
}
