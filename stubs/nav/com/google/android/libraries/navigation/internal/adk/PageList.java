// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class PageList extends bk {
    public static final PageList DEFAULT_INSTANCE = new PageList();
    public bz urls = dl.b;

    static {
        J(PageList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new PageList() : null;
    }

    public void ensureUrlsMutable() {
        if (!urls.c()) urls = D(urls);
    }
}
