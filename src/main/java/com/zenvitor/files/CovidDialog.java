/*
 * Activity that shows a web page from the URL extra and returns RESULT_OK with an isOnline flag:
 * true from the agree button, false from the back arrow or back press. With the isFullWebView
 * extra it hides the button area, drops the web view margins and uses the loading indicator
 * instead of loaderView. The page drives the screen through hash markers handled in onHashChanged,
 * including a completion dialog when a video ends. mFailingUrl follows the last requested URL so
 * the error view's retry reloads it. Orientation changes switch full-screen window flags on and
 * off.
 */
package com.zenvitor.files;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.network.NetworkConnection;
import com.session.utils.LngUtils;
import com.utils.Logger;
import com.view.ButtonX;
import com.view.WKWebView;
import com.brimero.partner.R;
import com.brimero.partner.databinding.CovidInfoBinding;

public class CovidDialog extends AppCompatActivity {
	
	private CovidInfoBinding binding;
	/**
	 * Read from the intent in onCreate; it picks which loader shows and whether the button area is
	 * hidden.
	 */
	public boolean isFullWebView;
	/**
	 * Default label text, replaced by the intent extra of the same name when present.
	 */
	private String LBL_CURRENT_PERSON_LIMIT = LngUtils.getLblVal("LBL_CURRENT_PERSON_LIMIT");
	/**
	 * Last main-frame URL requested, reloaded by the retry button.
	 */
	private String mFailingUrl = "";
	/**
	 * Non-null while the video-completed dialog is set up, which stops a second one being created.
	 */
	private CustomDialog customDialog;
	public boolean isLANDSCAPE = true;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.covid_info);

		isFullWebView = getIntent().getBooleanExtra("isFullWebView", false);
		
		// Back arrow reports isOnline false.
		binding.backArrowImgView.setOnClickListener(v -> {
			Intent returnIntent = new Intent();
			returnIntent.putExtra("isOnline", false);
			setResult(RESULT_OK, returnIntent);
			finish();
		});
		
		String URL = getIntent().getStringExtra("URL");
		
		binding.webView.requestFocus();
		binding.webView.getSettings().setLightTouchEnabled(true);
		binding.webView.getSettings().setJavaScriptEnabled(MyApp.isJSEnabled);
		binding.webView.getSettings().setGeolocationEnabled(true);
		binding.webView.setSoundEffectsEnabled(true);
		// Returning true consumes every long press, so the page gets no long-press actions.
		binding.webView.setOnLongClickListener(v -> true);
		binding.webView.setLongClickable(false);

		// Recorded before loading so a failure on the first page retries that same URL.
		mFailingUrl = URL;
		binding.webView.loadUrl(URL);
		binding.webView.setWebClient(new WKWebView.WebClient(){
			@Override public void onPageFinished(WKWebView view, String url) {
				// The error view is hidden only when connected, so an offline error stays on
				// screen after the blank page finishes.
				binding.loaderView.setVisibility(View.GONE);
				if (NetworkConnection.isConnected()) {
					binding.errorView.setVisibility(View.GONE);
				}
				WKWebView.WebClient.super.onPageFinished(view, url);
			}
			
			@Override public boolean shouldOverrideUrlLoading(WKWebView view, WebResourceRequest request) {
				// Every navigation is kept inside this web view and recorded for retry.
				view.loadUrl(request.getUrl().toString());
				
				mFailingUrl = request.getUrl().toString();
				return true;
			}
			
			@Override public void onReceivedError(WKWebView view, WebResourceRequest request, WebResourceError error) {
				// Only main-frame failures while offline are handled; sub-resource errors and
				// online failures leave the page as it is.
				if (request.isForMainFrame() && !NetworkConnection.isConnected()) {
					view.stopLoading();
					// Loading empty data clears the failed page before the error view is shown
					// over it.
					view.loadData("", "", "");
					binding.loaderView.setVisibility(isFullWebView ? View.GONE : View.VISIBLE);
					binding.loading.setVisibility(isFullWebView ? View.VISIBLE : View.GONE);
					binding.errorView.setVisibility(View.VISIBLE);
					
					mFailingUrl = request.getUrl().toString();
				}
			}
			
			@Override
			public void onHashChanged(String hash) {
				Logger.d("WebView", "Hash changed: " + hash);
				// Only the first matching marker applies, so a hash containing both
				// close_loader=Yes and hide_close_button=Yes only hides the loader.
				runOnUiThread(() -> {
					if (hash.contains("close_loader=Yes")){
						binding.loading.setVisibility(View.GONE);
					} else if (hash.contains("hide_close_button=Yes")){
						binding.backArrowImgView.setVisibility(View.GONE);
					} else if (hash.contains("show_close_button=Yes")){
						binding.backArrowImgView.setVisibility(View.VISIBLE);
					} else if (hash.contains("video_ended=Yes") && customDialog == null){
						
						// Forces portrait while the completion dialog is shown.
						isLANDSCAPE = false;
						getActContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
						
						binding.backArrowImgView.setVisibility(View.GONE);
						
						customDialog = new CustomDialog(getActContext());
						customDialog.setDetails(LngUtils.getLblVal("LBL_TRAINING_VIDEO_COMPLETED_TITLE"),
												LngUtils.getLblVal("LBL_TRAINING_VIDEO_COMPLETED_DESC"),
												LngUtils.getLblVal("LBL_OK"),
												LngUtils.getLblVal("LBL_TRAINING_VIDEO_COMPLETED_BTN"),
												false, R.drawable.ic_correct_2, false,
												1, true);
						customDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
						customDialog.createDialog();
						// Positive button finishes without calling setResult, so the caller gets
						// no isOnline extra.
						customDialog.setPositiveButtonClick(() -> finish());
						// Negative button replays the original URL, clears customDialog so a later
						// video end can show the dialog again, and returns to landscape. The back
						// arrow stays hidden until the page sends show_close_button=Yes.
						customDialog.setNegativeButtonClick(() -> {
							mFailingUrl = URL;
							binding.webView.loadUrl(URL);
							
							customDialog = null;
							getActContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
						});
					}
				});
				WKWebView.WebClient.super.onHashChanged(hash);
			}
		});
		
		ButtonX agreeBtn = findViewById(R.id.btn);
		agreeBtn.setText(LngUtils.getLblVal("LBL_AGREE"));
		
		// Agree reports isOnline true.
		agreeBtn.setOnClickListener(view -> {
			Intent returnIntent = new Intent();
			returnIntent.putExtra("isOnline", true);
			setResult(RESULT_OK, returnIntent);
			finish();
		});
			
		if (getIntent().hasExtra("LBL_CURRENT_PERSON_LIMIT")){
			LBL_CURRENT_PERSON_LIMIT = getIntent().getStringExtra("LBL_CURRENT_PERSON_LIMIT");
		}
		binding.capacityTxt.setText(LBL_CURRENT_PERSON_LIMIT);
		
		// Normal mode shows loaderView; full web-view mode shows the loading indicator instead.
		binding.loaderView.setVisibility(isFullWebView ? View.GONE : View.VISIBLE);
		binding.loading.setVisibility(isFullWebView ? View.VISIBLE : View.GONE);
		
		if (isFullWebView){
			
			RelativeLayout.LayoutParams backArrowParams = (RelativeLayout.LayoutParams) binding.backArrowImgView.getLayoutParams();
			// Back arrow gets a 15sdp top margin and a 35sdp right margin in full web-view mode.
			backArrowParams.setMargins(0, (int) getResources().getDimension(R.dimen._15sdp), (int) getResources().getDimension(R.dimen._35sdp), 0);
			binding.backArrowImgView.setLayoutParams(backArrowParams);
			
			binding.btnArea.setVisibility(View.GONE);
			// Lets page media start without a tap.
			binding.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
			
			binding.webView.setBackgroundColor(ContextCompat.getColor(getActContext(), android.R.color.black));
			
			LinearLayout.LayoutParams webViewParams = (LinearLayout.LayoutParams) binding.webView.getLayoutParams();
			webViewParams.setMargins(0, 0, 0, 0);
			binding.webView.setLayoutParams(webViewParams);
		}
		
		// Stays hidden until onReceivedError shows it.
		binding.errorView.setVisibility(View.GONE);
		
		// ErrorView
		GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
		// Retry does nothing while offline, so the error view stays until a connection returns.
		binding.errorView.setOnRetryListener(() -> {
			if (NetworkConnection.isConnected()){
				binding.webView.loadUrl(mFailingUrl);
				
				binding.loaderView.setVisibility(isFullWebView ? View.GONE : View.VISIBLE);
				binding.loading.setVisibility(isFullWebView ? View.VISIBLE : View.GONE);
				binding.errorView.setVisibility(View.GONE);
			}
		});
	}
	
	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Landscape switches to full screen and portrait restores the window; other orientation
		// values change nothing.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			setFullScreen(true);
			
		} else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			
			setFullScreen(false);
		}
	}
	
	private void setFullScreen(boolean isFullScreen){
		if (isFullScreen){
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			getWindow().setNavigationBarColor(ContextCompat.getColor(CovidDialog.this, android.R.color.transparent));
			
			// From API level 30 the decor-fits call is used; older versions use system UI
			// visibility flags instead.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				getWindow().setDecorFitsSystemWindows(false);
			} else {
				getWindow().getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
								| View.SYSTEM_UI_FLAG_FULLSCREEN
								| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
								| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			}
		} else {
			
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			getWindow().setNavigationBarColor(ContextCompat.getColor(CovidDialog.this, R.color.appThemeColor_1));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				getWindow().setDecorFitsSystemWindows(true);
			} else {
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
			}
		}
	}
	
	private CovidDialog getActContext(){
		return CovidDialog.this;
	}
	
	@Override
	public void onBackPressed() {
		// Back press returns the same result as the back arrow.
		Intent returnIntent = new Intent();
		returnIntent.putExtra("isOnline", false);
		setResult(RESULT_OK, returnIntent);
		finish();
	}
}
