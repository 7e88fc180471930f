// Stand-in: protobuf-lite style runtime type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class ao {
}
