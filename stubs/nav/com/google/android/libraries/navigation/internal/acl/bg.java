// Stand-in: protobuf-lite style extendable message base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public abstract class bg<M, B> extends bk<M, B> implements bh {
}
