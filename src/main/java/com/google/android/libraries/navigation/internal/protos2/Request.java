/*
 * Request is the largest message class here. It has many scalar fields, nested PointColumns,
 * GuidanceConfig, DataMessage and two SampleMetrics values, plus the list fields groups and rules.
 * OptionsBuilder, returned by case 4, appends to either list after the matching make…Mutable
 * method. Like Options, Request keeps a memoized byte that case 0 reads and the default branch
 * writes. The static block creates DEFAULT_INSTANCE and registers it through bk.J.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.common.DataMessage;
import com.google.android.libraries.navigation.internal.guidance.GuidanceConfig;
import com.google.android.libraries.navigation.internal.guidance.PointColumns;
import com.google.android.libraries.navigation.internal.aaj.SampleMetrics;
import com.google.android.libraries.navigation.internal.types.EnumValueType;

public final class Request extends bk implements db {
    private static volatile di parser;
    public int strategy;
    public int version;
    public boolean mode;
    public int size;
    public PointColumns header;
    public boolean active;
    public long timestamp;
    public GuidanceConfig config;
    public boolean verified;
    public DataMessage data;
    public SampleMetrics eighth;
    public SampleMetrics ninth;
    public int thirteenth;
    public int fourteenth;
    public int fifteenth;
    public boolean sixteenth;
    private byte memoizedIsInitialized;
    public static final Request DEFAULT_INSTANCE;
    public bz groups;
    public bz rules;

    private Request() {
        super();
        // The value starts at 2, so case 0 reports 2 until the default branch stores 0 or 1.
        this.memoizedIsInitialized = 2;
        // groups and rules both start as the same dl.b object. Each make…Mutable method replaces
        // only its own field, so the two can later differ.
        this.groups = dl.b;
        this.rules = dl.b;
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Mode 1 reaches case 0 and mode 7 reaches case 6 because of the minus one. Any other
        // mode, mode 2 included, goes to default.
        switch (mode - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The table refers to Report.class and Item.class and to three verifier instances:
                // EnumValueType, RequestPrimaryEnumVerifier and RequestSecondaryEnumVerifier.
                return G(Request.DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueType.INSTANCE, "", "", "",
                        "", Report.class, "", "", "", "", Item.class, "", "", "", RequestPrimaryEnumVerifier.INSTANCE, "",
                        RequestSecondaryEnumVerifier.INSTANCE, "", "", "", ""});
            }
            case 3: {
                return new Request();
            }
            case 4: {
                // The builder for Request is OptionsBuilder, which starts from
                // Request.DEFAULT_INSTANCE.
                return new OptionsBuilder();
            }
            case 5: {
                return Request.DEFAULT_INSTANCE;
            }
            case 6: {
                di result = Request.parser;
                // The be is built once under the Request class lock and then reused by every later
                // call.
                if (result == null) {
                    synchronized (Request.class) {
                        result = Request.parser;
                        if (result == null) {
                            result = new be(Request.DEFAULT_INSTANCE);
                            Request.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // A null argument stores 0 and any other argument stores 1. The branch still
                // returns null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public final void makeGroupsMutable() {
        bz current = this.groups;
        // If c() is false, groups is swapped for bk.D(current). rules is untouched even when it
        // shares the same starting object.
        if (current.c()) {
            return;
        }

        this.groups = bk.D(current);
    }

    public final void makeRulesMutable() {
        bz current = this.rules;
        // This works the same way as makeGroupsMutable, but it touches only the rules field.
        if (current.c()) {
            return;
        }

        this.rules = bk.D(current);
    }

    static {
        Request defaultInstance;
        defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Request.class, defaultInstance);
    }
}
