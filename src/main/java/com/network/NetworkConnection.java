package com.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.core.SysCore;

public class NetworkConnection {

    /** Whether the device has a network connection. */
    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) SysCore.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
