/*
 * Holds one message record made of two strings, an int and a nested Extent, and exposes it only
 * through the index-driven dispatch method a. The static block builds a single defaultInstance
 * through the private constructor, so that instance holds the constructor's starting values. The
 * parser is built from defaultInstance on first request and cached in a static volatile field.
 * memoizedIsInitialized is the only per-instance state that the dispatch method both reads and
 * writes.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class ConfigEntry extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ConfigEntry defaultInstance;
    public String label_;
    /**
     * Starts at 2 in the constructor, a value the default branch of a never writes, because that
     * branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized;
    public String name_;
    public int size_;
    public Extent item_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;

    private ConfigEntry() {
        super();
        this.memoizedIsInitialized = 2;
        // Both strings start as empty strings rather than null, so a reader of defaultInstance or
        // of a fresh instance gets "" until a value is written.
        this.name_ = "";
        this.label_ = "";
    }

    // Returns message metadata, instances, builders or the parser by operation index;
    // any other index records the initialization state.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // The switch is on method - 1, so a(1, …) lands in case 0, a(7, …) lands in case 6, and
        // a(2, …) matches no case and falls to default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf(this.memoizedIsInitialized);
                }
            case 2:
                {
                    // A new four-entry string array is built and G is called again on each
                    // request; nothing here is cached.
                    return G(ConfigEntry.defaultInstance, "", new Object[]{"", "", "", ""});
                }
            case 3:
                {
                    // The result comes from the private constructor, so it starts with the same
                    // values as defaultInstance but is a separate object.
                    return new ConfigEntry();
                }
            case 4:
                {
                    return new ConfigEntryBuilder();
                }
            case 5:
                {
                    return ConfigEntry.defaultInstance;
                }
            case 6:
                {
                    // The volatile field is read once into a local, so an already-built parser
                    // costs one volatile read. The second read under the class lock stops two
                    // racing threads from each storing a parser: only a thread that still sees
                    // null builds one.
                    localParser = ConfigEntry.parser;
                    if(localParser == null) {
                        synchronized(ConfigEntry.class) {
                            localParser = ConfigEntry.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(ConfigEntry.defaultInstance);
                                ConfigEntry.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // A null arg stores 0 and any non-null arg stores 1, and the next a(1, …) call
                    // returns that byte instead of the constructor's 2.
                    this.memoizedIsInitialized = ((byte)(((byte)(arg == null ? 0 : 1))));
                    return null;
                }
        }
    }

    static {
        // defaultInstance must be assigned before it is passed to bk.J, because case 5 returns
        // this same object and case 6 builds the parser from it.
        defaultInstance = new ConfigEntry();
        com.google.android.libraries.navigation.internal.acl.bk.J(ConfigEntry.class, defaultInstance);
    }
}
