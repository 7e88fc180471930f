/*
 * Report is a message class with six int fields, a nested SampleMetrics and a list field, entries.
 * Its switch returns SettingsBuilder as the builder, and that builder appends to entries after
 * makeEntriesMutable. That method swaps the list for bk.D's result when entries.c() is false. As
 * elsewhere, a(int, Object) answers the operations, and the static block creates and registers
 * DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.enums.ReportEnumVerifier;
import com.google.android.libraries.navigation.internal.aaj.SampleMetrics;

public final class Report extends bk implements db {
    private static volatile di parser;
    public int count;
    public int offset;
    public int length;
    public int width;
    public int height;
    public int depth;
    public SampleMetrics source;
    public bz entries;
    public static final Report DEFAULT_INSTANCE;

    private Report() {
        super();
        // Every new Report starts with entries set to the shared dl.b object.
        this.entries = dl.b;
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // After the minus one, mode 1 is case 0 and mode 7 is case 6. Mode 2 yields null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table links Report to Settings.class and to ReportEnumVerifier.INSTANCE,
                // mixed in among empty strings.
                return G(Report.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Settings.class, "", ReportEnumVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new Report();
            }
            case 4: {
                // Report's builder is SettingsBuilder, which is constructed around
                // Report.DEFAULT_INSTANCE.
                return new SettingsBuilder();
            }
            case 5: {
                return Report.DEFAULT_INSTANCE;
            }
            case 6: {
                di result = Report.parser;
                // The volatile read and the locked re-check together store exactly one be for
                // Report.
                if (result == null) {
                    synchronized (Report.class) {
                        result = Report.parser;
                        if (result == null) {
                            result = new be(Report.DEFAULT_INSTANCE);
                            Report.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }

    public final void makeEntriesMutable() {
        bz current = this.entries;
        // When c() is true nothing changes. Otherwise entries becomes bk.D(current), so callers
        // must read the field again after this call.
        if (current.c()) {
            return;
        }

        this.entries = bk.D(current);
    }

    static {
        Report defaultInstance;
        defaultInstance = new Report();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Report.class, defaultInstance);
    }
}
