package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.messages2.fw;
import com.google.android.libraries.navigation.internal.acl.di;

import java.util.Collections;
import java.util.List;

/**
 * Class for looking up and retrieving multizoom styles and named styles from a serialized
 * blob. It keeps the original blob and instantiates styles on demand.
 */
final class LazyMultiZoomStyleTable {

  /** Set when the table is a multizoom style table. */
  private final com.google.android.libraries.navigation.internal.abe.c multiZoomTable;
  /** Otherwise set to the named style table. */
  public final com.google.android.libraries.navigation.internal.abe.b namedStyleTable;

  /** String form of a sub-table read from the style table, as bytes. */
  public final byte[] serializedTable;
  /** Raw serialized style table bytes. */
  private final byte[] styleData;

  /** Parses the serialized style table of the given type. */
  public LazyMultiZoomStyleTable(
      byte[] styleData, com.google.android.libraries.navigation.internal.abf.c type) {
    try (com.google.android.libraries.navigation.internal.nl.d t =
        com.google.android.libraries.navigation.internal.nl.e.b("LazyMultiZoomStyleTable.<init>")) {
      this.styleData = styleData;
      com.google.android.libraries.navigation.internal.abe.c multiZoomLocal = null;
      com.google.android.libraries.navigation.internal.abe.b namedStyleTableLocal = null;
      // Ordinal 0 is read as a multizoom table, 1 and 2 as named style tables.
      switch (type.ordinal()) {
        case 0:
          multiZoomLocal = new com.google.android.libraries.navigation.internal.abe.c(
              com.google.android.libraries.navigation.internal.acl.at.b());
          multiZoomLocal.n(this.styleData, this.styleData.length);
          break;
        case 1:
        case 2:
          namedStyleTableLocal = new com.google.android.libraries.navigation.internal.abe.b(
              com.google.android.libraries.navigation.internal.acl.at.b());
          namedStyleTableLocal.n(this.styleData, this.styleData.length);
          break;
        default:
      }
      // An ordinal outside 0 to 2 matches no case and leaves both tables null, so this call is
      // then given null.
      if (multiZoomLocal == null) {
        com.google.android.libraries.navigation.internal.xf.at.r(namedStyleTableLocal);
      }
      this.multiZoomTable = multiZoomLocal;
      this.namedStyleTable = namedStyleTableLocal;
      if (multiZoomTable != null) {
        if (multiZoomTable.e == null) {
          multiZoomTable.e = new com.google.android.libraries.navigation.internal.abe.e();
        }
        // Sub-table slot 0 is used for multizoom tables and slot 2 for named tables. When b.e
        // reports the slot absent, both bounds are passed as 0.
        multiZoomTable.e.b(
            multiZoomTable.u,
            multiZoomTable.b.e(0) ? multiZoomTable.b.b(0) : 0,
            multiZoomTable.b.e(0) ? multiZoomTable.b.a(0) : 0);
        // getBytes() encodes with the platform default charset.
        serializedTable = multiZoomTable.e.toString().getBytes();
      } else {
        com.google.android.libraries.navigation.internal.xf.at.r(namedStyleTable);
        if (namedStyleTable.q == null) {
          namedStyleTable.q = new com.google.android.libraries.navigation.internal.abe.e();
        }
        namedStyleTable.q.b(
            namedStyleTable.u,
            namedStyleTable.b.e(2) ? namedStyleTable.b.b(2) : 0,
            namedStyleTable.b.e(2) ? namedStyleTable.b.a(2) : 0);
        serializedTable = namedStyleTable.q.toString().getBytes();
      }
    }
  }

  /**
   * Get the index of a style with the specified id.
   *
   * @return -1 if the style id was not found.
   */
  public final int findStyleIndex(long styleId) {
    if (namedStyleTable != null) {
      List<Long> styleIDList = new NamedStyleIdList(namedStyleTable);
      final int index = Collections.binarySearch(styleIDList, styleId);
      // binarySearch needs the ids sorted ascending. A negative result is an insertion point, not
      // a match, so it falls through to -1.
      if (index >= 0 && namedStyleTable.d(index) == styleId) {
        return index;
      }
    } else if (multiZoomTable != null) {
      List<Long> styleIDList = new MultiZoomStyleIdList(multiZoomTable);
      final int index = Collections.binarySearch(styleIDList, styleId);
      if (index >= 0 && multiZoomTable.d(index) == styleId) {
        return index;
      }
    }
    return -1;
  }

  /** Returns the multizoom style with the given id, or null if there is none. */
  public final fw getStyle(long styleId)
      throws com.google.android.libraries.navigation.internal.acl.cc {
    int index = findStyleIndex(styleId);
    if (index < 0) {
      return null;
    }
    com.google.android.libraries.navigation.internal.abe.c multiZoomTableLocal = multiZoomTable;
    // The index is looked up in the named table when there is one, but the style is read from the
    // multizoom table. On a named-style table, multiZoomTable is null here.
    com.google.android.libraries.navigation.internal.xf.at.r(multiZoomTableLocal);
    byte[] styleData = multiZoomTableLocal.u;
    // The style is parsed from the table's own buffer u, taking len bytes starting at pos.
    int pos = multiZoomTableLocal.c.b(index);

    int len = multiZoomTableLocal.c.a(index);
    fw style =
        (fw)
            ((di)
                    fw.a.M(7))
                .k(
                    styleData,
                    pos,
                    len,
                    multiZoomTableLocal.a);
    return style;
  }

  /** Gets the global style id for the name style with the specified name style index. */
  public final synchronized int getGlobalStyleId(long namedStyleIndex) {
    try (com.google.android.libraries.navigation.internal.nl.d t =
        com.google.android.libraries.navigation.internal.nl.e.b(
            "getGlobalStyleIdForNamedStyleIndex")) {

      if (namedStyleTable != null) {
        List<Integer> styleIDList =
            new NamedStyleIndexList(namedStyleTable);
        // The cast keeps only the low 32 bits, so 4294967297L is searched as 1.
        final int index = Collections.binarySearch(styleIDList, (int) namedStyleIndex);
        if (index >= 0) {
          try {
            // A cc thrown while reading the entry is swallowed, so -1 covers both a missing index
            // and an unreadable entry.
            return namedStyleTable.e(index).c;
          } catch (com.google.android.libraries.navigation.internal.acl.cc e) {
            // ignore.
          }
        }
      } else if (multiZoomTable != null) {
        List<Integer> styleIDList =
            new MultiZoomStyleIndexList(multiZoomTable);
        final int index = Collections.binarySearch(styleIDList, (int) namedStyleIndex);
        if (index >= 0) {
          try {
            return multiZoomTable.e(index).c;
          } catch (com.google.android.libraries.navigation.internal.acl.cc e) {
            // ignore.
          }
        }
      }

      return -1;
    }
  }

  /**
   * True exactly when the type ordinal was 1 or 2.
   */
  public final boolean hasNamedStyles() {
    return namedStyleTable != null;
  }
}
