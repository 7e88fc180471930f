/*
 * Shows a full-screen notice, or a retry snackbar, while the app's service connection is down, and
 * removes them once it comes back. One shared instance holds the current dialog, its binding and
 * the snackbar, so every callback works on the same views. onAppServiceDisconnected() and
 * onAppServiceConnected() each post a delayed re-check on the main looper; if the state has
 * changed in the meantime, each hands over to the other method. onAppInForeground() schedules the
 * disconnected path. A configured delay of zero seconds turns the whole behaviour off, and the
 * notice is not shown over LauncherActivity.
 */
package com.zenvitor.files;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltavex.LauncherActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.network.NetworkConnection;
import com.service.handler.AppService;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Logger;
import com.brimero.partner.databinding.DesignSocketDisconnectViewBinding;
import com.brimero.partner.databinding.SocketDisconnectSnackViewBinding;

public class OpenSocketDisconnectView {

    /**
     * Created lazily by getInstance(); the state fields below live for the rest of the process.
     */
    private static OpenSocketDisconnectView instance;

    /**
     * Set only when a dialog reaches VISIBLE and not cleared by closeView(), so it can refer to
     * the last dialog shown.
     */
    private DesignSocketDisconnectViewBinding aBinding;
    private AlertBox          mDialog;
    private Snackbar          snackbar = null;

    public static OpenSocketDisconnectView getInstance() {
        if (instance == null)
            instance = new OpenSocketDisconnectView();

        return instance;
    }

    /**
     * Any previous dialog and snackbar are removed first, so at most one notice is on screen.
     */
    private void configView() {
        if (SysCore.getCurrentController() == null || SysCore.getCurrentController().isFinishing())
            return;

        closeView();
        addView();
    }

    private void addView() {
        if (SysCore.getCurrentController().isFinishing()) return;

        if (mDialog != null && mDialog.isShowing()) return;

        var alertBuilder =
                AlertBuilder.get()
                        .withViewDataBinding(DesignSocketDisconnectViewBinding.class)
                        .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                        .onVisibility(
                                (visibility, alertBox) -> {
                                    if (alertBox != null && visibility == Alert.Visibility.PRE_VISIBLE) {
                                        // Captured at PRE_VISIBLE so that closeView() and the
                                        // isShowing check in addView() can reach the dialog before
                                        // it finishes appearing.
                                        mDialog = alertBox;

                                    } else if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                                        alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                                        aBinding = (DesignSocketDisconnectViewBinding) alertBox.getViewDataBinding();
                                        if (aBinding == null) {
                                            throw new AssertionError();
                                        }

                                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_TITLE"));
                                        aBinding.msgTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));

                                        aBinding.settingsBtn.setText(LngUtils.getLblVal("LBL_SETTINGS"));
                                        // Opens the system settings screen for a result, with
                                        // request code 2412.
                                        aBinding.settingsBtn.setOnClickListener(v -> ActivityX.shared().launchForResult(2412, IntentX.Builder.get().action(Settings.ACTION_SETTINGS).build()));

                                        aBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
                                        // If the network is up, retry closes the dialog and
                                        // restarts the session. Otherwise a bar message reports no
                                        // internet and the dialog stays open.
                                        aBinding.retryBtn.setOnClickListener(v -> {
                                            if (NetworkConnection.isConnected()) {
                                                closeView();
                                                Session.restart();
                                            } else
                                                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
                                        });
                                    }

                                });

        Alert.show(alertBuilder);
    }

    /**
     * Chooses the notice that fits the network state. With network, the dialog gives way to the
     * snackbar (shown unless one is already on screen) and the settings button is hidden. Without
     * network, the snackbar is dropped and the settings button is shown. Does nothing until a
     * dialog has set aBinding.
     */
    private void settingsBtnArea(ParentActivity act) {
        if (aBinding != null) {
            if (NetworkConnection.isConnected()) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }

                if (snackbar == null || !snackbar.isShown()) {
                    socketDisconnectSnackBar(act);
                }
                aBinding.settingsBtn.setVisibility(View.GONE);
            } else {
                if (snackbar != null) {
                    snackbar.dismiss();
                    snackbar = null;
                }

                aBinding.settingsBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    private void socketDisconnectSnackBar(ParentActivity myAct) {
        if (myAct == null || myAct.isFinishing()) {
            return;
        }
        View           rootView = myAct.getWindow().getDecorView().findViewById(android.R.id.content);
        var inflater = (LayoutInflater) myAct.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        var snackViewBinding = SocketDisconnectSnackViewBinding.inflate(inflater, null, false);

        // The empty text and zero padding let the inflated layout, added at index 0, fill the
        // indefinite snackbar in place of its default text.
        snackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_INDEFINITE);
        snackViewBinding.retryBtn.setOnClickListener(v -> {
            if (NetworkConnection.isConnected()) {
                snackbar.dismiss();
                snackbar = null;
                Session.restart();
            } else {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
            }
        });
        snackViewBinding.msgTxtSocket.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));
        snackViewBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));

        var snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.addView(snackViewBinding.getRoot(), 0);

        snackbar.show();
    }

    /**
     * Errors from dismissing are logged and swallowed, so callers can use this even when the views
     * may already be gone.
     */
    private void closeView() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
            }
            if (snackbar != null) {
                snackbar.dismiss();
                snackbar = null;
            }
            mDialog = null;
        } catch (Exception e) {
            Logger.e("Exception", "::" + e.getMessage());
        }
    }

    /**
     * Reads the configured seconds and converts them to milliseconds: "5" gives 5000. Any
     * exception from the read leaves 0, which the public methods treat as disabled.
     */
    private int getSocketDisViewDelayMillis() {
        int delayMillis = 0;
        try {
            delayMillis = NumberX.parse(0, Configurations.get("SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS")) *
                    1000;
        } catch (Exception e) {
        }
        return delayMillis;
    }

    public void onAppServiceDisconnected() {
        if (SysCore.getCurrentController() == null || MyApp.isAppInBackground() || getSocketDisViewDelayMillis() == 0)
            return;

        if (isWhiteListedActivity())
            return;

        // The delay is read again for the post. When it expires, a connection that has returned is
        // routed to onAppServiceConnected(); otherwise the notice is shown only if a connection
        // still exists and the app is in the foreground.
        SysCore.getCurrentController().runOnUiThread(() -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (AppService.shared().isConnected()) {
                onAppServiceConnected();
                return;
            }

            if (SysCore.getCurrentController() != null &&
                    AppService.shared().isConnectionExists() &&
                    !MyApp.isAppInBackground()) {
                configView();
                settingsBtnArea(SysCore.getCurrentController());
            }

        }, getSocketDisViewDelayMillis()));
    }

    public void onAppServiceConnected() {
        if (SysCore.getCurrentController() == null || getSocketDisViewDelayMillis() == 0)
            return;

        if (isWhiteListedActivity())
            return;

        // Waits a fixed 4 seconds before closing, so a brief reconnect that drops again goes back
        // to the disconnected path instead of closing the notice.
        SysCore.getCurrentController().runOnUiThread(() -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!AppService.shared().isConnected()) {
                onAppServiceDisconnected();
                return;
            }

            closeView();
        }, 4000L));
    }

    private boolean isWhiteListedActivity() {
        return SysCore.getCurrentController() instanceof LauncherActivity;
    }

    public void onAppInForeground() {
        if (SysCore.getCurrentController() == null)
            return;

        // The post then runs onAppServiceDisconnected(), which waits its own delay. With 5 seconds
        // configured, the notice appears about 10 seconds after the app returns to the foreground.
        if (getSocketDisViewDelayMillis() > 0 && AppService.shared().isConnectionExists() && !AppService.shared().isConnected()) {
            SysCore.getCurrentController().runOnUiThread(() -> new Handler(Looper.getMainLooper()).postDelayed(this::onAppServiceDisconnected, getSocketDisViewDelayMillis()));
        }
    }
}
