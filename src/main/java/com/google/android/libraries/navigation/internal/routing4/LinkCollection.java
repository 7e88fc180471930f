/*
 * Message with many public and private fields plus a repeated links list. Besides the dispatch
 * method a, it offers static helpers that each OR one bit into an int mask and set one private
 * field. It also has ensureListMutable, which LinkListBuilder calls before appending links. The
 * two masks get different helper groups: _need_audio_output_ receives bits 1 and 3,
 * _need_advanced_notifications_ bits 16 and 22.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.protos.EmptyMessage;
import com.google.android.libraries.navigation.internal.protos.ItemList;
import com.google.android.libraries.navigation.internal.protos.SynthesisDetails;

public final class LinkCollection
    extends bk implements db {
  public static final LinkCollection defaultInstance;
  private static volatile di PARSER;

  public int flags;

  public int _need_audio_output_;

  public int _need_advanced_notifications_;

  /**
   * Starts as the shared bl.b value; ensureListMutable may replace it before entries are added.
   */
  public bq links = bl.b;

  public long timestamp;

  public EmptyMessage source;

  private String label_ = "";
  public SynthesisDetails marker;
  private boolean active_;

  private int count_;
  private boolean enabled_;
  public int weight;

  public int rank;
  public ItemList extra;

  public String title_ = "";

  private LinkCollection() {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Seventeen entries, with CollectionTypeVerifier and CollectionStateVerifier at the fifth
        // and ninth places.
        Object[] objArr =
            new Object[] {
              "",
              "",
              "",
              "",
              CollectionTypeVerifier.INSTANCE,
              "",
              "",
              "",
              CollectionStateVerifier.INSTANCE,
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              ""
            };
        return G(defaultInstance, "", objArr);
      case 3:
        return new LinkCollection();
      case 4:
        return new LinkListBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (LinkCollection.class) {
            diVar = PARSER;
            if (diVar == null) {
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        return null;
    }
  }

  public static void markActive(LinkCollection result) {
    // 65536 is 1 << 16. OR leaves every other bit as it was, so repeated calls give the same
    // result.
    result._need_advanced_notifications_ |= 65536;
    result.active_ = true;
  }

  public static void clearLabel(LinkCollection result) {
    // 4194304 is 1 << 22 of the second mask; label_ is reset to empty, not left as it was.
    result._need_advanced_notifications_ |= 4194304;
    result.label_ = "";
  }

  public static void markEnabled(LinkCollection result) {
    // Sets bit 1 (value 2) of the first mask.
    result._need_audio_output_ |= 2;
    result.enabled_ = true;
  }

  public static void clearCount(LinkCollection result) {
    // Value 8 is bit 3; count_ goes back to zero.
    result._need_audio_output_ |= 8;
    result.count_ = 0;
  }

  public final void ensureListMutable() {
    bq protobufList = links;
    // Only when c() returns false is the list swapped for bk.z(list). Otherwise the existing list
    // is kept and callers append straight into it.
    if (!protobufList.c()) {
      links = bk.z(protobufList);
    }
  }

  static {
    LinkCollection instance = new LinkCollection();
    defaultInstance = instance;
    bk.J(LinkCollection.class, instance);
  }
}
