// Stand-in: protobuf-lite style message base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class bk<M, B> implements db {
    private static final Map<Class<?>, bk<?, ?>> defaults = new ConcurrentHashMap<>();
    private boolean mutable = true;

    protected abstract Object a(int i, Object o);

    /**
     * Returns null and ignores its arguments, whereas protobuf-lite builds message info from the
     * info string and objects.
     */
    public static Object G(Object d, String info, Object[] objects) {
        return null;
    }

    public static void J(Class<?> c, bk<?, ?> d) {
        d.makeImmutable();
        defaults.put(c, d);
    }

    public final boolean L() {
        return mutable;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final Object M(int i) {
        return a(i, null);
    }

    public Object createBuilder() {
        return a(5, null);
    }

    public final bd<M, B> t() {
        return u(this);
    }

    @SuppressWarnings("unchecked")
    public final bd<M, B> u(Object m) {
        bd<M, B> b = (bd<M, B>) a(5, null);
        b.z(m);
        return b;
    }

    public static <E> bz<E> D(bz<E> l) {
        return new dl<>(l);
    }

    public static bq z(bq l) {
        return new bl(l);
    }

    public static bt A(bt l) {
        return new co(l);
    }

    /**
     * This and w ignore every argument and return an empty bj, whereas protobuf-lite builds an
     * extension that holds them.
     */
    public static bj v(Object d) {
        return new bj();
    }

    public static bj w(Object c, Object d, Object m, Object map, int n, fa t, Class<?> type) {
        return new bj();
    }

    final void makeImmutable() {
        mutable = false;
        for (Field f : fields()) {
            Object v = get(f, this);
            if (v instanceof bz) ((bz<?>) v).b();
            if (v instanceof cu) ((cu) v).b = false;
        }
    }

    /**
     * Fields are merged by reflection, not by protobuf's schema: a value equal to the registered
     * default is skipped, and lists are joined.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final void merge(bk<?, ?> m) {
        bk<?, ?> d = defaults.get(m.getClass());
        for (Field f : fields()) {
            Object v = get(f, m);
            Object cur = get(f, this);
            try {
                if (v instanceof bz && cur instanceof bz) {
                    bz l = (bz) cur;
                    if (!l.c()) l = l instanceof bq ? new bl((bq) l) : l instanceof bt ? new co((bt) l) : l instanceof bp ? new ba((bp) l) : new dl(l);
                    l.addAll((bz) v);
                    f.set(this, l);
                } else if (d == null || !java.util.Objects.equals(v, get(f, d))) {
                    f.set(this, v);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    final bk<M, B> copy() {
        @SuppressWarnings("unchecked")
        bk<M, B> n = (bk<M, B>) a(4, null);
        for (Field f : fields()) {
            try {
                f.set(n, get(f, this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return n;
    }

    private List<Field> fields() {
        List<Field> l = new ArrayList<>();
        for (Class<?> c = getClass(); c != bk.class && c != bg.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    l.add(f);
                }
            }
        }
        return l;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
