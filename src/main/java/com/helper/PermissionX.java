package com.helper;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.core.SysCore;

public class PermissionX {

    /**
     * Whether location may be read: with {@code approximateAllowed}, coarse location is enough;
     * otherwise fine location is needed.
     */
    public static boolean checkLocationPermission(boolean approximateAllowed) {
        boolean fine = ContextCompat.checkSelfPermission(SysCore.getAppContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (fine || !approximateAllowed) {
            return fine;
        }
        return ContextCompat.checkSelfPermission(SysCore.getAppContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
