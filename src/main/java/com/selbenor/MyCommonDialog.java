/*
 * Builds and shows four dialogs through Alert and AlertBuilder, each backed by a data-bound
 * layout: a full-screen video player that streams through a disk cache, a list of ride
 * preferences, a social-login picker (Facebook, Google and smart login), and a bottom sheet of
 * vehicle details. Every show method configures a builder and fills its binding inside an
 * onVisibility callback, which does work only when the box is non-null and VISIBLE. Text comes
 * from LngUtils label keys, and feature switches come from Configurations. The static
 * callbackManager is created by the picker when Facebook login is enabled and cleared by
 * dismissAllDialog. That method also dismisses and clears the three static dialog references.
 */
package com.selbenor;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.beltavex.MobileStageActivity;
import com.beltavex.PaymentWebviewActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.utils.ApiDefaultParams;
import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.zenvitor.files.RegisterFbLoginResCallBack;
import com.zenvitor.files.RegisterGoogleLoginResCallBack;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.network.NetworkConnection;
import com.resize.ResizeImage;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.DesignPlayVideoBinding;
import com.brimero.partner.databinding.DialogBuddyCarDetailsBinding;
import com.brimero.partner.databinding.DialogRidePreferencesBinding;
import com.brimero.partner.databinding.ItemBuddyCarDetailsBinding;
import com.brimero.partner.databinding.ItemListDesignBinding;
import com.brimero.partner.databinding.LayoutSocialpickerBinding;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCommonDialog {

    /**
     * Static dialog references shared by the whole class; dismissAllDialog dismisses whichever of
     * them is non-null and sets it back to null.
     */
    private static AlertDialog alertDialog, prefDialog;
    private static AlertDialog spAlertDialog;

    /**
     * Clears callbackManager first, then dismisses each stored dialog; the null checks make the
     * call harmless when nothing is showing, and nulling the fields makes a repeat call a no-op.
     */
    public static void dismissAllDialog() {
        callbackManager = null;
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }

        if (prefDialog != null) {
            prefDialog.dismiss();
            prefDialog = null;
        }
        if (spAlertDialog != null) {
            spAlertDialog.dismiss();
            spAlertDialog = null;
        }
    }

    /**
     * thumbUrl is shown until playback starts and videoUrl is played; a new ExoPlayer is built on
     * each VISIBLE callback, so nothing about the player outlives the dialog.
     */
    public static void showVideoDialog(Activity act, String thumbUrl, String videoUrl) {
        Alert.show(AlertBuilder.get()
                .withStyle(android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                .withViewDataBinding(DesignPlayVideoBinding.class)
                .onVisibility((visibility, alertBox) -> {

                    // The binding class is fixed by withViewDataBinding above, so a null binding
                    // means the layout was not bound, and the AssertionError fails fast instead of
                    // surfacing later as null dereferences.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        DesignPlayVideoBinding aBinding = (DesignPlayVideoBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }
                        aBinding.mProgressBar.setVisibility(View.VISIBLE);
                        // The thumbnail is requested at screen size minus the _30sdp dimension on
                        // each axis; for example, if that dimension resolves to 90 px, a 1080 px
                        // wide screen requests a 990 px wide image.
                        final int imgWidth = (int) ScreenX.getWidth() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);
                        final int imgHeight = (int) ScreenX.getHeight() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);
                        ImageX.load(ResizeImage.Builder.get().withImage(thumbUrl)
                                        .width(imgWidth)
                                        .height(imgHeight)
                                        .build())
                                .placeholder(R.drawable.ic_novideo__icon)
                                .error(R.drawable.ic_novideo__icon)
                                .into(aBinding.thumbnailImage);

                        int width, height;
                        // On API 30 and later the usable area is the window bounds minus the
                        // system-bar insets, counted even when the bars are hidden; for example,
                        // 1080x2400 bounds with 63 px top and 126 px bottom insets give 2211 px of
                        // height. Older versions read the default display's DisplayMetrics.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowMetrics windowMetrics = act.getWindowManager().getCurrentWindowMetrics();
                            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                            width = windowMetrics.getBounds().width() - insets.left - insets.right;
                            height = windowMetrics.getBounds().height() - insets.top - insets.bottom;
                        } else {
                            DisplayMetrics dm = new DisplayMetrics();
                            act.getWindowManager().getDefaultDisplay().getMetrics(dm);
                            height = dm.heightPixels;
                            width = dm.widthPixels;
                        }

                        // These are only minimums, so the player view can grow but is never laid
                        // out smaller than the computed area.
                        aBinding.playerView.setMinimumWidth(width);
                        aBinding.playerView.setMinimumHeight(height);

                        // Reads are served from the shared SimpleCache through FileDataSource.
                        // Misses go upstream through DefaultDataSource, which uses
                        // DefaultHttpDataSource for network URIs, and fetched data is written back
                        // through CacheDataSink. FLAG_IGNORE_CACHE_ON_ERROR makes a cache read
                        // error fall back to the upstream source instead of failing playback.
                        CacheDataSink.Factory cacheSink = new CacheDataSink.Factory().setCache(MyUtils.getSimpleCache());
                        DefaultDataSource.Factory upstreamFactory = new DefaultDataSource.Factory(act, new DefaultHttpDataSource.Factory());
                        FileDataSource.Factory downStreamFactory = new FileDataSource.Factory();
                        CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                                .setCache(MyUtils.getSimpleCache())
                                .setCacheWriteDataSinkFactory(cacheSink)
                                .setCacheReadDataSourceFactory(downStreamFactory)
                                .setUpstreamDataSourceFactory(upstreamFactory)
                                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
                        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));
                        // A progressive source streams videoUrl as a single media file; it does
                        // not read an adaptive manifest.
                        MediaSource mediaSource = new ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem);
                        // This player belongs to this dialog. The close button or the dialog's
                        // removal from the window releases it, and a released player cannot be
                        // prepared or played again.
                        Player oldPlayer = aBinding.playerView.getPlayer();
                        if (oldPlayer != null) {
                            oldPlayer.release();
                        }
                        final ExoPlayer player = new ExoPlayer.Builder(act).build();
                        player.setMediaSource(mediaSource);
                        aBinding.playerView.setPlayer(player);
                        // Releasing on detach covers dismissals that bypass the close button, such
                        // as the back key. The listener removes itself so it runs only once per
                        // player.
                        aBinding.playerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {
                                v.removeOnAttachStateChangeListener(this);
                                player.release();
                            }
                        });
                        // onEvents reads the current playback state instead of inspecting the
                        // events set. BUFFERING hides the thumbnail and shows the spinner, READY
                        // hides both, and IDLE brings the thumbnail back. ENDED matches no branch
                        // and leaves the views as they were.
                        player.prepare();
                        player.addListener(new Player.Listener() {
                            @Override
                            public void onEvents(Player player, Player.Events events) {
                                Player.Listener.super.onEvents(player, events);

                                if (player.getPlaybackState() == Player.STATE_BUFFERING) {
                                    aBinding.thumbnailImage.setVisibility(View.GONE);
                                    aBinding.mProgressBar.setVisibility(View.VISIBLE);
                                } else if (player.getPlaybackState() == Player.STATE_READY) {
                                    aBinding.mProgressBar.setVisibility(View.GONE);
                                    aBinding.thumbnailImage.setVisibility(View.GONE);
                                } else if (player.getPlaybackState() == Player.STATE_IDLE) {
                                    aBinding.thumbnailImage.setVisibility(View.VISIBLE);
                                }
                            }

                        });
                        // The cast requires the player view's parent to be a RelativeLayout; in
                        // landscape the view is stretched to fill that parent.
                        if (act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) aBinding.playerView.getLayoutParams();
                            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                            aBinding.playerView.setLayoutParams(params);

                        }

                        // Releases the player before dismissing, so the decoder stops even if the
                        // detach callback arrives later.
                        aBinding.closeVideoView.setOnClickListener(v -> {
                            player.release();
                            alertBox.dismiss();
                        });
                        // Playback starts automatically as soon as enough data is buffered; the
                        // listener above then hides the spinner.
                        player.setPlayWhenReady(true);
                    }

                })
        );
    }

    /**
     * prefArr holds one label per preference; each label becomes a row, with a thin divider
     * between rows.
     */
    public static void openPreferencesDialog(Activity act, JSONArray prefArr) {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogRidePreferencesBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        DialogRidePreferencesBinding aBinding = (DialogRidePreferencesBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }
                        aBinding.TitleTxt.setText(LngUtils.getLblVal("LBL_PREFRANCE_TXT"));
                        aBinding.cancelImg.setOnClickListener(v -> alertBox.dismiss());
                        // The callback can run again for the same binding, so rows from an earlier
                        // pass are removed first to avoid duplicates.
                        if (aBinding.prefDynamicArea.getChildCount() > 0) {
                            aBinding.prefDynamicArea.removeAllViewsInLayout();
                        }

                        // A null or empty array adds no rows and leaves the area's visibility as
                        // the layout defines it.
                        if (prefArr != null && prefArr.length() > 0) {
                            aBinding.prefDynamicArea.setVisibility(View.VISIBLE);
                            try {
                                // A divider follows every row except the last; for example, three
                                // labels produce row, divider, row, divider, row, which is five
                                // children.
                                for (int j = 0; j < prefArr.length(); j++) {
                                    // A JSONException here stops the loop; rows added before it
                                    // stay on screen and only the message is logged.
                                    String key = prefArr.getString(j);
                                    LayoutInflater inflater = (LayoutInflater) act.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
                                    ItemListDesignBinding iBinding = ItemListDesignBinding.inflate(inflater, aBinding.prefDynamicArea, false);
                                    iBinding.rowTitleTxtView.setText(key);
                                    iBinding.imgCheck.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(act, R.color.appThemeColor_1)));
                                    aBinding.prefDynamicArea.addView(iBinding.getRoot());
                                    if (j != prefArr.length() - 1) {
                                        View divider = new View(act);
                                        divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenX.dpToPx(1.0F)));
                                        divider.setBackgroundColor(Color.parseColor("#dedede"));
                                        aBinding.prefDynamicArea.addView(divider);
                                    }
                                }
                            } catch (Exception e) {
                                Logger.e("", e.getMessage());
                            }

                        }


                    }
                })
        );

    }

    /**
     * Public so it can be reached from outside this class. It is replaced each time the picker
     * opens with Facebook login enabled, and dismissAllDialog sets it to null.
     */
    public static CallbackManager callbackManager;

    /**
     * isSmartLogin is one of three conditions for showing the active smart-login row; the other
     * two are the feature switch and the stored user flag.
     */
    public static void socialPickerDialog(ParentActivity act, boolean isSmartLogin) {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(LayoutSocialpickerBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        LayoutSocialpickerBinding aBinding = (LayoutSocialpickerBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }
                        aBinding.closeImg.setOnClickListener(v -> alertBox.dismiss());
                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_ACCOUNT"));
                        aBinding.googleHTxt.setText(LngUtils.getLblVal("LBL_GOOGLE_TXT"));
                        aBinding.fbHTxt.setText(LngUtils.getLblVal("LBL_FACEBOOK_TXT"));
                        aBinding.smartLoginHTxt.setText(LngUtils.getLblVal("LBL_SMART_LOGIN_APPLOGIN"));
                        aBinding.smartLoginDisableHTxt.setText(LngUtils.getLblVal("LBL_QUICK_LOGIN"));
                        aBinding.smartLoginDisableNoteTxt.setText(LngUtils.getLblVal("LBL_SMART_LOGIN_ACTIVATION_MSG"));

                        LoginButton button;
                        // The LoginButton is created in code and never added to the layout; the
                        // facebookArea click triggers it with performClick. Its result reaches
                        // RegisterFbLoginResCallBack through callbackManager, with the
                        // public_profile and email permissions.
                        if (Configurations.isFeatureEnable("FACEBOOK_LOGIN")) {
                            aBinding.facebookArea.setVisibility(View.VISIBLE);
                            button = new LoginButton(act);
                            callbackManager = CallbackManager.Factory.create();
                            button.setPermissions(Arrays.asList("public_profile", "email"));
                            button.registerCallback(callbackManager, new RegisterFbLoginResCallBack(act));
                        } else {
                            button = null;
                            aBinding.facebookArea.setVisibility(View.GONE);

                        }

                        // Every option first clicks closeImg to dismiss the picker, then checks
                        // connectivity before starting any login flow.
                        aBinding.facebookArea.setOnClickListener(v -> {
                            aBinding.closeImg.performClick();
                            if (!NetworkConnection.isConnected()) {
                                Alert.showError();
                            } else {
                                // In webview mode the login page opens in PaymentWebviewActivity.
                                // The default API parameters, plus SYSTEM_TYPE and the current
                                // time, are appended after "&", so the configured URL is expected
                                // to already carry a query string.
                                if (Configurations.get("FACEBOOK_LOGIN_METHOD").equalsIgnoreCase("webview")) {
                                    // The defaults are copied into a new map, so the two puts
                                    // below do not alter the map returned by
                                    // ApiDefaultParams.get().
                                    final HashMap<String, String> paramsList = new HashMap<>(ApiDefaultParams.get());
                                    paramsList.put("SYSTEM_TYPE", "APP");
                                    paramsList.put("vCurrentTime", "" + DateTimeUtils.getTime());
                                    ActivityX.shared().launchForResult(7801,
                                            IntentX.Builder.get()
                                                    .set("isFBLogin", true)
                                                    .set("url", Configurations.get("FACEBOOK_LOGIN_URL") + "&" + MyUtils.mapToString(paramsList))
                                                    .set("handleResponse", true)
                                                    .set("isBack", false)
                                                    .action(PaymentWebviewActivity.class)
                                                    .build(), (requestCode, activityResult) -> {
                                                // Only an OK result for request 7801 is handled, and
                                                // a cancelled webview is ignored silently. Missing
                                                // extras reach registerUser as null.
                                                if (requestCode == 7801 && activityResult.getResultCode() == Activity.RESULT_OK) {
                                                    Intent resultIntent = activityResult.getData();
                                                    if (resultIntent != null) {
                                                        final String email_str = resultIntent.getStringExtra("vEmail");
                                                        final String first_name_str = resultIntent.getStringExtra("vFirstName");
                                                        final String last_name_str = resultIntent.getStringExtra("vLastName");
                                                        final String fb_id_str = resultIntent.getStringExtra("vFbId");
                                                        final String imageURL = resultIntent.getStringExtra("vImageURL");
                                                        new RegisterFbLoginResCallBack(act).registerUser(email_str, first_name_str, last_name_str, fb_id_str, imageURL);
                                                    } else {
                                                        Alert.Bar.show(Alert.Bar.Builder.get()
                                                                .message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                                    }
                                                }
                                            });
                                } else {
                                    // SDK mode. The button is null only when Facebook login is
                                    // disabled; in that case the area is hidden, but the listener
                                    // is still attached.
                                    if (button != null) {
                                        button.performClick();
                                    } else {
                                        Alert.Bar.show(Alert.Bar.Builder.get()
                                                .message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                    }
                                }
                            }
                        });


                        GoogleSignInClient googleSignInClient;
                        // The client requests the user's email in addition to the default sign-in
                        // scopes; when the feature is off the client stays null and the click
                        // shows an error bar.
                        if (Configurations.isFeatureEnable("GOOGLE_LOGIN")) {
                            aBinding.googleArea.setVisibility(View.VISIBLE);
                            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
                            googleSignInClient = GoogleSignIn.getClient(act, gso);
                        } else {
                            googleSignInClient = null;
                            aBinding.googleArea.setVisibility(View.GONE);
                        }

                        aBinding.googleArea.setOnClickListener(v -> {
                            aBinding.closeImg.performClick();
                            if (!NetworkConnection.isConnected()) {
                                Alert.showError();
                            } else {
                                if (googleSignInClient != null) {
                                    // Signing out first clears the previously signed-in Google
                                    // account, so the sign-in intent asks the user to pick an
                                    // account. The returned sign-out task is not awaited.
                                    GoogleSignIn.getClient(act, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
                                    Intent signInIntent = googleSignInClient.getSignInIntent();
                                    // The result code is not checked. Any result that carries data
                                    // is parsed, and a null data intent or a null parse result
                                    // shows the generic error bar.
                                    act.launchActForResult(27, signInIntent, (requestCode, activityResult) -> {
                                        if (activityResult.getData() != null) {
                                            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(activityResult.getData());
                                            if (result != null) {
                                                new RegisterGoogleLoginResCallBack(act).handleSignInResult(result);
                                            } else {
                                                Alert.Bar.show(Alert.Bar.Builder.get()
                                                        .message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                            }
                                        } else {
                                            Alert.Bar.show(Alert.Bar.Builder.get()
                                                    .message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                        }

                                    });
                                } else {
                                    Alert.Bar.show(Alert.Bar.Builder.get()
                                            .message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                }

                            }

                        });

                        // The active row needs the feature on, the stored isUserSmartLogin value
                        // equal to "yes" (ignoring case) and isSmartLogin true. With the feature
                        // on but either condition false, the disabled row and its activation note
                        // show instead. With the feature off, neither row shows.
                        if (Configurations.isFeatureEnable("isSmartLoginEnable")) {
                            if (StorageUtils.get("isUserSmartLogin").equalsIgnoreCase("yes") && isSmartLogin) {
                                aBinding.smartLoginDisableArea.setVisibility(View.GONE);
                                aBinding.smartLoginArea.setVisibility(View.VISIBLE);
                                aBinding.smartLoginArea.setOnClickListener(v -> {
                                    aBinding.closeImg.performClick();
                                    // The click starts smart login only inside
                                    // MobileStageActivity; from any other activity it just closes
                                    // the picker.
                                    if (act instanceof MobileStageActivity) {
                                        MobileStageActivity activity = (MobileStageActivity) act;
                                        activity.mSmartLogin.clickEvent();
                                    }
                                });
                            } else {
                                aBinding.smartLoginArea.setVisibility(View.GONE);
                                aBinding.smartLoginDisableArea.setVisibility(View.VISIBLE);
                            }
                        } else {
                            aBinding.smartLoginArea.setVisibility(View.GONE);
                            aBinding.smartLoginDisableArea.setVisibility(View.GONE);

                        }

                    }
                })
        );
    }

    /**
     * The inflater is fetched once, outside the callback, and reused for every vehicle-info row.
     */
    public static void openBuddyCarDetailsDialog(Activity act, JSONObject buddyObj) {
        LayoutInflater inflater = (LayoutInflater) act.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogBuddyCarDetailsBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.top_curve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        // Full width, with a height of the screen minus the _23sdp dimension;
                        // bottom gravity pins the dialog to the lower edge and leaves that strip
                        // visible at the top.
                        alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ((int) ScreenX.getHeight() - act.getResources().getDimensionPixelSize(R.dimen._23sdp)));
                        Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
                        DialogBuddyCarDetailsBinding aBinding = (DialogBuddyCarDetailsBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }
                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_VEHICLE_INFORMATION"));
                        aBinding.cancelImg.setOnClickListener(v -> alertBox.dismiss());
                        int imgWidth = (int) ScreenX.getWidth() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);
                        LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) aBinding.buddyCarImg.getLayoutParams();
                        imgParams.width = imgWidth;
                        // 1.7777... is 16/9, so the image box is 16:9; for example, a 990 px width
                        // gives 990 / 1.7778 = 556.875, truncated to 556 px. The same size is
                        // passed to the image request.
                        imgParams.height = (int) (imgWidth / 1.77777777778);
                        aBinding.buddyCarImg.setLayoutParams(imgParams);
                        ImageX.load(ResizeImage.Builder.get()
                                        .withImage(Json.get("vImage", buddyObj))
                                        .width(imgParams.width).height(imgParams.height)
                                        .build())
                                .into(aBinding.buddyCarImg);
                        // Tapping the car image hands its vImage URL to ActivityX.shared().launch.
                        aBinding.buddyCarImg.setOnClickListener(v -> ActivityX.shared().launch(Json.get("vImage", buddyObj)));

                        // Clears rows from an earlier pass of this callback so they are not
                        // appended twice.
                        if (aBinding.carDetailsDynamicArea.getChildCount() > 0) {
                            aBinding.carDetailsDynamicArea.removeAllViewsInLayout();
                        }

                        // length() is called on the result directly. An empty VehicleInfo array
                        // leaves the area's visibility as the layout defines it.
                        JSONArray carDetailsArr = Json.getArr("VehicleInfo", buddyObj);
                        if (carDetailsArr.length() > 0) {
                            aBinding.carDetailsDynamicArea.setVisibility(View.VISIBLE);
                            // Every row icon is requested as a square of the _33sdp dimension.
                            int iconSize = act.getResources().getDimensionPixelSize(R.dimen._33sdp);
                            try {
                                for (int j = 0; j < carDetailsArr.length(); j++) {
                                    // Each element supplies vTitle and vValue as the row's text
                                    // and vImage as its icon URL.
                                    JSONObject itemObj = Json.create(carDetailsArr, j);
                                    ItemBuddyCarDetailsBinding iBinding = ItemBuddyCarDetailsBinding.inflate(inflater, aBinding.carDetailsDynamicArea, false);
                                    iBinding.titleTxt.setText(Json.get("vTitle", itemObj));
                                    iBinding.valueTxt.setText(Json.get("vValue", itemObj));
                                    ImageX.load(ResizeImage.Builder.get()
                                                    .withImage(Json.get("vImage", itemObj))
                                                    .width(iconSize)
                                                    .height(iconSize)
                                                    .build())
                                            .into(iBinding.carDetailsImg);

                                    aBinding.carDetailsDynamicArea.addView(iBinding.getRoot());
                                }
                            } catch (Exception e) {
                                // An exception stops the loop; rows already added stay visible and
                                // only the message is logged.
                                Logger.e("", e.getMessage());
                            }
                        }

                    }
                })
        );

    }

}
