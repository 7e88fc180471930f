// Stand-in: package info reader of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zg;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class x {
    public static final x b_3 = new x();

    public PackageInfo a(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }
}
