/*
 * Edits the df held in b_3. c reads one dn from its list b, and d writes a value built by a dm
 * into a given index, first calling x when b_3.L() is false.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class de extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {
    public de() {
        super(df.a);
    }

    public final dn c(int index) {
        return (dn) ((df) this.b_3).b.get(index);
    }

    public final void d(int index, dm builder) {
        if (!this.b_3.L()) {
            x();
        }
        df instance = (df) this.b_3;
        dn value = (dn) builder.v();
        df defaultInstance = df.a;
        value.getClass();
        instance.c();
        instance.b.set(index, value);
    }
}
