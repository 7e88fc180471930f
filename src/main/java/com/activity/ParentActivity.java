package com.activity;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.core.SysCore;
import com.helper.PermissionX;

/**
 * Base of the app's screens: registers itself as the current screen, dispatches the clicks of
 * registered views to {@link #onClick(View)}, hands activity results to per-launch callbacks and
 * delivers location updates to {@link #onLocationUpdate(Location)} while they are active.
 */
public class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    /** Receives the result of one launch. */
    public interface ActResultCallback {
        void onResult(int requestCode, ActivityResult result);
    }

    private final SparseArray<ActResultCallback> resultCallbacks = new SparseArray<>();
    private LocationListener locationListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SysCore.setCurrentController(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SysCore.setCurrentController(this);
    }

    @Override
    protected void onDestroy() {
        deActivateLocationUpdates();
        SysCore.removeController(this);
        super.onDestroy();
    }

    /** Clicks on the view go to {@link #onClick(View)}. */
    public void addToClickHandler(View view) {
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
    }

    /** Animates the layout changes (views shown, hidden or resized) inside the view. */
    public void manageAnimation(View view) {
        if (view instanceof ViewGroup) {
            LayoutTransition transition = new LayoutTransition();
            transition.enableTransitionType(LayoutTransition.CHANGING);
            ((ViewGroup) view).setLayoutTransition(transition);
        }
    }

    /** Starts the intent; its result goes to the callback (and the request code with it). */
    @SuppressWarnings("deprecation")
    public void launchActForResult(int requestCode, Intent intent, ActResultCallback callback) {
        if (callback != null) {
            resultCallbacks.put(requestCode, callback);
        }
        startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActResultCallback callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            resultCallbacks.remove(requestCode);
            callback.onResult(requestCode, new ActivityResult(resultCode, data));
        }
    }

    // region Location

    /** Starts location updates (GPS and network, when allowed); each goes to onLocationUpdate. */
    @SuppressLint("MissingPermission")
    public void activateLocationUpdates() {
        if (locationListener != null || !PermissionX.checkLocationPermission(true)) {
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (locationListener == this) {
                    onLocationUpdate(location);
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        Location last = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.getAllProviders().contains(provider)) {
                manager.requestLocationUpdates(provider, 5000, 0, locationListener, Looper.getMainLooper());
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) {
                    last = known;
                }
            }
        }
        if (last != null) {
            locationListener.onLocationChanged(last);
        }
    }

    /** Stops location updates. */
    public void deActivateLocationUpdates() {
        if (locationListener != null) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(locationListener);
            }
            locationListener = null;
        }
    }

    /** A new location while updates are active. */
    public void onLocationUpdate(Location location) {
    }

    // endregion
}
