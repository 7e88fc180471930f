package com.beltavex;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.partner.R;

/**
 * The sign-in screen a new driver starts from; shows its layout, its own work is not part of this program. The social
 * sign-in picker reaches its smart login through mSmartLogin.
 */
public class MobileStageActivity extends ParentActivity {

    public final SmartLogin mSmartLogin = new SmartLogin();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_mobile_stage);
    }

    /** Smart (quick) login of this screen. */
    public static class SmartLogin {
        public void clickEvent() {
        }
    }
}
