package com.beltavex;

import com.activity.ParentActivity;

/**
 * The sign-in screen a new driver starts from; its layout and work are not part of this program. The social sign-in
 * picker reaches its smart login through mSmartLogin.
 */
public class MobileStageActivity extends ParentActivity {

    public final SmartLogin mSmartLogin = new SmartLogin();

    /** Smart (quick) login of this screen. */
    public static class SmartLogin {
        public void clickEvent() {
        }
    }
}
