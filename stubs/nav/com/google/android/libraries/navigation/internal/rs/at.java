// Stand-in: voice file loader of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import java.io.File;

public interface at {
    c b(File file, Object options, int stream);
}
