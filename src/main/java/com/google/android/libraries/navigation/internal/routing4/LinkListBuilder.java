/*
 * Builder for LinkCollection, starting from its default instance, with one bulk-append operation
 * for the links list.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class LinkListBuilder
    extends bd implements db {
  public final void addAllLinks(Iterable newLinks) {
    if (!b_3.L()) {
      x();
    }
    // Read only after the L()/x() step, so the cast sees whatever b_3 holds once that step is
    // done. A non-LinkCollection there would throw ClassCastException.
    LinkCollection linkCollection = (LinkCollection) b_3;
    LinkCollection linkCollection2 = LinkCollection.defaultInstance;
    linkCollection.ensureListMutable();
    com.google.android.libraries.navigation.internal.acl.b.n(newLinks, linkCollection.links);
  }

  public LinkListBuilder() {
    super(LinkCollection.defaultInstance);
  }
}
