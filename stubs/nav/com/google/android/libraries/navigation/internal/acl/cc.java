// Stand-in: protobuf-lite style parse exception of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.io.IOException;

public class cc extends IOException {
}
