// Stand-in: the parsed form shared by the two style table messages of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abe;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Blob layout read by n(): int n; n times (long style id, int style index, int global id);
 * int slots; slots times (int offset, int length); the offsets point into the whole blob.
 */
public abstract class StyleTable {
    public final Object a;
    public byte[] u;
    public final Slots b = new Slots();
    private long[] ids = new long[0];
    private int[] indices = new int[0];
    private int[] globalIds = new int[0];

    protected StyleTable(Object registry) {
        this.a = registry;
    }

    public static final class Slots {
        int[] offsets = new int[0];
        int[] lengths = new int[0];

        public boolean e(int slot) {
            return slot < offsets.length;
        }

        public int b(int slot) {
            return offsets[slot];
        }

        public int a(int slot) {
            return lengths[slot];
        }
    }

    public static final class Entry {
        public final int c;

        Entry(int c) {
            this.c = c;
        }
    }

    public void n(byte[] data, int length) {
        u = data;
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data, 0, length))) {
            int n = in.readInt();
            ids = new long[n];
            indices = new int[n];
            globalIds = new int[n];
            for (int i = 0; i < n; i++) {
                ids[i] = in.readLong();
                indices[i] = in.readInt();
                globalIds[i] = in.readInt();
            }
            int slots = in.readInt();
            b.offsets = new int[slots];
            b.lengths = new int[slots];
            for (int i = 0; i < slots; i++) {
                b.offsets[i] = in.readInt();
                b.lengths[i] = in.readInt();
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int size() {
        return ids.length;
    }

    public long d(int i) {
        return ids[i];
    }

    public int index(int i) {
        return indices[i];
    }

    public Entry e(int i) throws com.google.android.libraries.navigation.internal.acl.cc {
        return new Entry(globalIds[i]);
    }
}
