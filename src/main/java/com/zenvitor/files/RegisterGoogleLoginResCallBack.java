/*
 * Checks a Google sign-in result and, on success, sends its account details to the socialLogin
 * call; registerSocialUser is shared with the Facebook path. A failed call, an empty response or a
 * refused login each end in an alert instead of a sign-in.
 */
package com.zenvitor.files;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.Utils;

import java.util.HashMap;

/**
 * Signs in (or up) with the Google account the user picked.
 */
public class RegisterGoogleLoginResCallBack {

    private final ParentActivity act;

    public RegisterGoogleLoginResCallBack(ParentActivity act) {
        this.act = act;
    }

    public void handleSignInResult(GoogleSignInResult result) {
        // A successful result without an account is handled like a failure.
        if (!result.isSuccess() || result.getSignInAccount() == null) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
            return;
        }
        GoogleSignInAccount account = result.getSignInAccount();
        // A missing photo is sent as an empty string.
        registerSocialUser(act, "Google", account.getEmail(), account.getGivenName(), account.getFamilyName(), account.getId(),
                account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString());
    }

    /**
     * Api call socialLogin: signs the member in with the social account (eLoginType "Google" or
     * "Facebook"); on success the app starts again as that member.
     */
    static void registerSocialUser(ParentActivity act, String loginType, String email, String firstName, String lastName, String socialId, String imageUrl) {
        // Request fields for the socialLogin call, keyed by the names the API expects.
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "socialLogin");
        parameters.put("eLoginType", loginType);
        parameters.put("vEmail", email);
        parameters.put("vFirstName", firstName);
        parameters.put("vLastName", lastName);
        parameters.put("iSocialId", socialId);
        parameters.put("vImageURL", imageUrl);
        // Member type, currency and language come from the current session settings.
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());

        // The builder is asked to generate a device token along with the request.
        ApiTask.execute(new ApiBuilder(parameters).setGenerateDeviceToken(true), (responseString, file) -> {
            // An empty response gets the generic error alert.
            if (Utils.checkText(responseString)) {
                // Action "1" means success; the response is handed to afterLoginStoreData.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    ResponseDataUtils.afterLoginStoreData(act, responseString);
                } else {
                    // On refusal, the response's message is used as a label key and shown in its
                    // translated form.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                Alert.showError();
            }
        });
    }
}
