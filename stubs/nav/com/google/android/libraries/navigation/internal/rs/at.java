// Stand-in: voice file loader of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.rt.p;
import java.io.File;

public interface at {
    c b(File file, p mode, int stream);

    c a(Resources resources, int rawId, p mode);
}
