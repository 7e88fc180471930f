// Stand-in: protobuf-lite style message list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these overrides check the freeze; remove(Object), removeAll and retainAll still change a
 * frozen list, whereas protobuf lists throw.
 */
public class bz<E> extends ArrayList<E> {
    private boolean modifiable = true;

    public bz() {
    }

    public bz(Collection<? extends E> c) {
        super(c);
    }

    public final boolean c() {
        return modifiable;
    }

    final void b() {
        modifiable = false;
    }

    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(E e) {
        check();
        return super.add(e);
    }

    @Override
    public void add(int i, E e) {
        check();
        super.add(i, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        check();
        return super.addAll(c);
    }

    @Override
    public E set(int i, E e) {
        check();
        return super.set(i, e);
    }

    @Override
    public E remove(int i) {
        check();
        return super.remove(i);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
