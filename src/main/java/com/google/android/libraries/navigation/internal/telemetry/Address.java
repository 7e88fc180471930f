/*
 * Describes an address as nine text fields, an int of flags and an acd.d latLng, with the same
 * request dispatcher as the other records here. One default instance is created during class
 * loading and passed to bk.J. Callers get fresh objects, builders and the shared be object through
 * a. The status byte in memoizedInitialized is the only instance state that a writes, while PARSER
 * is shared by all callers.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Address extends bk implements db {
    public static final Address DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int flags;
    public com.google.android.libraries.navigation.internal.acd.d latLng;
    private byte memoizedInitialized = 2;
    /**
     * The text fields start as empty strings rather than null.
     */
    public String line1 = "";
    public String line2 = "";
    public String line3 = "";
    public String locality = "";
    public String region = "";
    public String postalCode = "";
    public String country = "";
    public String countryCode = "";
    public String formatted = "";

    private Address() {
    }

    static {
        Address address = new Address();
        // The default is assigned to the static field before bk.J is called, so the field is
        // already set while J runs.
        DEFAULT_INSTANCE = address;
        bk.J(Address.class, address);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // For example, a(4, x) lands on case 3 and returns a new Address, while a(2, x) falls to
        // default and overwrites the status byte.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new Address();
            case 4:
                return new AddressBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar != null) {
                    return diVar;
                }
                // Locking on the class object serializes first-time creation; later callers return
                // early above without locking.
                synchronized (Address.class) {
                    diVar = PARSER;
                    if (diVar == null) {
                        diVar = new be(DEFAULT_INSTANCE);
                        PARSER = diVar;
                    }
                }
                return diVar;
            default:
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
