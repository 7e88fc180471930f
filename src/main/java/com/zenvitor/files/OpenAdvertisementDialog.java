/*
 * Shows a full-screen, cancelable advertisement dialog described by a JSON string. Building the
 * object shows the dialog at once, and all view setup runs in the visibility callback after the
 * alert becomes visible. That setup sizes the banner area from the screen size and the vImageWidth
 * and vImageHeight values, then loads image_url. It reports an impression to the server only after
 * the image loads, and opens tRedirectUrl when the banner is tapped.
 */
package com.zenvitor.files;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.ActivityX;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.session.Session;
import com.utils.Json;
import com.utils.Logger;
import com.utils.Utils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.AdvertisementDailogBinding;

import java.util.HashMap;

public class OpenAdvertisementDialog {
	
	/**
	 * JSON text that each field is read from by key whenever it is needed.
	 */
	private final String data;
	
	public OpenAdvertisementDialog(String data){
		this.data = data;
		
		// Construction alone displays the dialog; callers keep no handle to dismiss it.
		show();
	}
	
	private void show(){
		Alert.show(AlertBuilder.get().withStyle(R.style.theme_dialog).cancelable(true).withFullScreen()
		.withViewDataBinding(AdvertisementDailogBinding.class)
		.withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
		.onVisibility((visibility, alertBox) -> {
			// Only the VISIBLE event with a non-null alert sets up the views; other visibility
			// changes are ignored.
			if(alertBox != null && visibility == Alert.Visibility.VISIBLE){
				AdvertisementDailogBinding aBinding = (AdvertisementDailogBinding) alertBox.getViewDataBinding();
				assert aBinding != null;
				
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) aBinding.advBannerArea.getLayoutParams();
				// Width uses the screen width and height uses the screen height, each combined
				// with its own JSON value by NumberX.parse.
				params.width = NumberX.parse((int) ScreenX.getWidth(), Json.get("vImageWidth", data));
				params.height = NumberX.parse((int) ScreenX.getHeight(), Json.get("vImageHeight", data));
				aBinding.advBannerArea.setLayoutParams(params);
				
				String image_url = Json.get("image_url", data);
				// The spinner stays visible until the image callback reports success or error.
				aBinding.mProgressBar.setVisibility(View.VISIBLE);
				ImageX.load(image_url).callback(new ImageX.ImageCallback() {
					@Override
					public void onSuccess() {
						super.onSuccess();
						aBinding.mProgressBar.setVisibility(View.GONE);
						
						// An impression is sent only after a successful image load; the empty
						// response callback means its outcome is never checked.
						HashMap<String, Object> parameters = new HashMap<>();
						parameters.put("type", "insertBannereImpressionCount");
						parameters.put("iAdvertBannerId", Json.get("iAdvertBannerId", data));
						parameters.put("UserType", Session.Data.MemberType.get());
						parameters.put("iUserId", Session.Data.MemberId.get());
						ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> { });
					}
					
					@Override
					public void onError(String reason) {
						// A failed load only hides the spinner and sends no impression.
						super.onError(reason);
						aBinding.mProgressBar.setVisibility(View.GONE);
					}
				}).into(aBinding.bannerImage);
				
				// Cancel closes the dialog without opening any link.
				aBinding.cancelBtn.setOnClickListener(view -> alertBox.dismiss());
				aBinding.bannerImage.setOnClickListener(view -> {
					// If launching throws, the error is logged and the dialog is still
					// dismissed. With no redirect URL, a tap only closes it.
					try {
						String tRedirectUrl = Json.get("tRedirectUrl", data);
						if(Utils.checkText(tRedirectUrl)) ActivityX.shared().launch(tRedirectUrl);
						alertBox.dismiss();
					} catch (Exception e) {
						Logger.e("OpenAdvertisementDialog", "Unable to open redirect URL: " + e.getMessage());
						alertBox.dismiss();
					}
				});
			}
		}));
	}
}
