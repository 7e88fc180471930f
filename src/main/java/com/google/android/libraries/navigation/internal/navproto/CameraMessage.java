/*
 * Holds two int paddings, five float values, a boolean, a CameraTarget and a CameraBounds, and
 * answers numbered requests in a() the same way as the sibling message classes: a constant byte,
 * G's result, a new object, a new CameraMessageBuilder, the shared default, or a cached be
 * instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.am;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CameraMessage extends bk implements db
{

    private static volatile di parser;
    /**
     * Static initializers run in source order, so this object is created before the static block
     * runs. Each case 5 request returns this same object.
     */
    public static final CameraMessage DEFAULT_INSTANCE = new CameraMessage();
    public int bitField0_;
    public int paddingTop_;
    public int paddingBottom_;
    public float zoom_;
    public float bearing_;
    public float tilt_;
    public float latOffset_;
    public float lngOffset_;
    public boolean animated;
    /**
     * Both object fields start null because the constructor does not set them.
     */
    public CameraTarget target_;
    public CameraBounds bounds;

    static {
        bk.J(CameraMessage.class, DEFAULT_INSTANCE);
    }

    private CameraMessage() {
        final am emptyValue = am.b;
        final bl emptyList = bl.b;
    }

    @Override
    protected final Object a(final int method, final Object o) {

        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Eleven entries, all strings, with no class or verifier references, unlike
                // CollectionMessage or FlagsMessage.
                final Object[] array = {"", "", "", "", "", "", "", "", "", "", ""};
                return G(CameraMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new CameraMessage();
            }
            case 4: {
                return new CameraMessageBuilder();
            }
            case 5: {
                return CameraMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Only the first caller that finds parser null, checked again under the class
                // lock, creates the be instance; later calls return the cached one without
                // locking.
                if ((parser = CameraMessage.parser) == null) {
                    synchronized (CameraMessage.class) {
                        if ((parser = CameraMessage.parser) == null) {
                            parser = new be(CameraMessage.DEFAULT_INSTANCE);
                            CameraMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
