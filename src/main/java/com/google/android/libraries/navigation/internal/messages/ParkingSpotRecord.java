/*
 * Defines a message class whose public fields hold a ParkingSpot, a long timestamp and int row,
 * column, level and code values, plus a private ChunkMessage. The static block passes the single
 * default instance to bk.J. Method a serves integer request codes and also keeps an initialization
 * flag. The flag starts at 2 and is set to 0 or 1 only by the default branch.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.enums.ColumnIndexVerifier;
import com.google.android.libraries.navigation.internal.enums.LevelVerifier;
import com.google.android.libraries.navigation.internal.enums.RowIndexVerifier;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class ParkingSpotRecord extends bk implements db {
    public static final ParkingSpotRecord DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public ParkingSpot spot_;
    public long timestamp_;
    public int rowIndex_;
    public int columnIndex_;
    public int level_;
    public int code_;
    private ChunkMessage chunk_;
    /**
     * Holds 2 until the default branch stores 0 for a null argument or 1 for any other argument.
     */
    private byte memoizedIsInitialized = 2;

    private ParkingSpotRecord() {
    }

    static {
        ParkingSpotRecord record = new ParkingSpotRecord();
        DEFAULT_INSTANCE = record;
        bk.J(ParkingSpotRecord.class, record);
    }

    // Generated-message hook: the case selects the requested operation.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Besides its string entries, the ten-entry array carries the RowIndexVerifier,
                // ColumnIndexVerifier and LevelVerifier INSTANCE objects. Reading them initializes
                // those classes the first time this case runs.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RowIndexVerifier.INSTANCE, "", ColumnIndexVerifier.INSTANCE, "", "", "", LevelVerifier.INSTANCE});
            case 3:
                return new ParkingSpotRecord();
            case 4:
                return new ParkingSpotRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ParkingSpotRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by code 2 and by any unlisted code. After a(2, null), case 0 returns 0;
                // after a(2, someObject), it returns 1.
                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
