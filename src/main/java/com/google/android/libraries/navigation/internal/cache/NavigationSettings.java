/*
 * Settings message with many public boolean, int and float fields, nested TimeoutSettings,
 * EnabledFlag, SettingsGroup, FlagSet, SettingsSection and EmptySettings slots, and an extensions
 * list. Its a(int, Object) returns a constant 1 for the memo request and builds a G result from an
 * array that mixes strings with ExtensionList.class and SettingsEnumVerifier.INSTANCE. It also
 * makes new instances and NavigationSettingsBuilder objects and lazily creates one cached parser.
 * Non-zero defaults come from field initializers, so they hold on every instance, DEFAULT_INSTANCE
 * included.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class NavigationSettings extends bk implements db {
    private NavigationSettings() {}

    public static final NavigationSettings DEFAULT_INSTANCE;

    private static volatile di PARSER = null;

    /**
     * The fields from here to forceRefresh have no initializer, so booleans start false, numbers
     * start at 0 or 0.0, and message slots start null.
     */
    public boolean reportCrashes;
    public boolean voiceEnabled;
    public boolean autoReroute;
    public boolean showTolls;
    public boolean showHighways;
    public float minZoom;
    public float maxZoom;
    public boolean verboseLogs;
    public boolean syncEnabled;
    public boolean batteryAware;
    public int sizeHint;
    public TimeoutSettings timeoutSettings;
    public boolean autoStart;
    public int chunkSize;
    public boolean keepAlive;
    public EnabledFlag enabledFlag;
    public boolean wakeOnNetwork;
    public boolean offlineMode;
    public boolean prefetchEnabled;
    public float scaleFactor;
    public int maxDistance;
    public boolean compressEnabled;
    public boolean encryptEnabled;
    public SettingsGroup settingsGroup;
    public boolean batchEnabled;
    public FlagSet flagSet;
    public boolean retainOnExit;
    public boolean allowBackground;
    public boolean logEnabled;
    public boolean recalcEnabled;
    public SettingsSection settingsSection;
    public boolean notifyEnabled;
    public int rangeStart;
    public boolean tiltEnabled;
    public int baseDistance;
    public boolean retryPolicy;
    public boolean shadowsEnabled;
    public int headingDeg;
    public int levelCount;
    public int groupCount;
    public boolean bearingEnabled;
    public boolean labelsEnabled;
    public boolean snapToRoad;
    public boolean rerouteOnError;
    public boolean debugEnabled;
    public boolean forceRefresh;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;
    private int bitField4;
    private int bitField5;
    private int bitField6;
    private int bitField7;
    private int bitField8;
    public int spanCount;
    public EmptySettings emptySettings;
    public boolean lowPower;
    /**
     * The defaults below are set by initializers that run in the private constructor. So new
     * NavigationSettings() from case 3 and the static DEFAULT_INSTANCE start with the same values,
     * for example thresholdPct 70, maxBytes 650000 and timeoutSec 120.
     */
    public int thresholdPct = 70;
    public int maxBytes = 650000;
    public int maxHops = 10;
    public int timeoutSec = 120;
    public int widthPx = 128;
    public int heightPx = 128;
    public int threadCount = 10;
    public int bufferSize = 1000000;
    public int bytesLimit = 1000000;
    public int pageSize = 200;
    public int delayMs = 2000;
    public int refreshMs = 1000;
    public int expiryMs = 900;
    public int queueSize = 50;
    public int sizeLimit = 10000;
    public int cellSize = 400;
    public int attempts = 3;
    public int pollIntervalMs = 1000;
    public int timeoutMs = 5000;
    public int tileSize = 64;
    /**
     * syncOnStart, preferCache and unitsMetric are the only booleans that start true; every other
     * boolean field starts false.
     */
    public boolean syncOnStart = true;
    public int batchSize = 50;
    public int minSpeed = 35;
    public int frameRate = 60;
    public int precision = 10;
    public int ttl = 30;
    public int windowSec = 14400;
    public int columns = 70;
    public int cycleSec = 900;
    public int hourSec = 3600;
    /**
     * Starts as the shared dl.b object, the same starting value that EventList.items has.
     */
    public bz extensions = dl.b;
    public int intervalMs = 1000;
    public int rows = 10;
    public int retryDelay = 60;
    public int halfHourSec = 1800;
    public int bytesMax = 500;
    public int maxEntries = 1000;
    public int retryLimit = 30;
    public int twoHourSec = 7200;
    public int stepSize = 10;
    public int hourLimit = 3600;
    public boolean preferCache = true;
    public boolean unitsMetric = true;
    public int angle = 90;
    public int logLevel = 3;
    public int sampleCount = 3;
    public int minAccuracy = 10000;
    public int dailyLimit = 20000;
    public int pool = 5;
    public int maxSpeed = 300;
    /**
     * The only float with a non-zero default; minZoom, maxZoom and scaleFactor start at 0.0.
     */
    public float tolerance = 0.05F;

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE exists and has been passed to bk.J
        // before any instance method can run.
        NavigationSettings defaultInstance = new NavigationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(NavigationSettings.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // No memo field exists here, so the memo request gets a constant 1 and the default
                // case stores nothing.
                return (byte) 1;
            case 2: {
                // Entries are passed to G in this order, with ExtensionList.class and
                // SettingsEnumVerifier.INSTANCE at fixed positions among the strings. Inserting or
                // removing an entry shifts every later one.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ExtensionList.class, "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", SettingsEnumVerifier.INSTANCE, "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new NavigationSettings();
            }
            case 4: {
                return new NavigationSettingsBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Same double-checked pattern as the other types: the volatile read avoids the
                // lock once PARSER is set, and the re-read under the lock keeps a second parser
                // from being stored.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

}
