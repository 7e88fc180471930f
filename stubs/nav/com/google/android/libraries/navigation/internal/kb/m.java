// Stand-in: event metric of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kb;

public class m extends i {
}
