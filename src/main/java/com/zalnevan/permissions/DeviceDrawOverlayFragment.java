/*
 * Explains the draw-over-other-apps permission and, when it is not yet granted, sends the user to
 * the system overlay settings for this package. Both the continue button and the return from
 * settings check SettingsX.isDrawOverlayEnabled. When it is granted, they hand off to
 * PermissionHandlers to show the success dialog.
 */
package com.zalnevan.permissions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.core.SysCore;
import com.core.utils.SettingsX;
import com.fragment.BaseFragment;
import com.zenvitor.PermissionHandlers;
import com.session.utils.LngUtils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.FragmentPermissionsInfoBinding;

public class DeviceDrawOverlayFragment extends BaseFragment {

    private FragmentPermissionsInfoBinding binding;

    /**
     * The launcher is registered at field initialisation, before the fragment is created, as the
     * Activity Result API requires. The result code is ignored and only the current setting is
     * checked, so leaving settings with back still counts if the user enabled it.
     */
    private final ActivityResultLauncher<Intent> settingLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (SettingsX.isDrawOverlayEnabled()) {
                    PermissionHandlers.getInstance().openSuccessPermissionDialogView();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An existing binding is reused, so inflation and the shadow-view registration with
        // PermissionHandlers happen once per fragment instance.
        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permissions_info, container, false);
        PermissionHandlers.getInstance().setShadowView(binding);

        binding.permissionTitleTxt.setText(LngUtils.getLblVal("LBL_DRAW_OVER_APPS_TITLE"));
        binding.permissionImg.setImageResource(R.drawable.ic_permission_draw_over_app);
        binding.txtSubTitle.setHtml(LngUtils.getLblVal("LBL_DRAW_OVER_APPS_INFO"), 0);
        binding.continueBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_BTN"));
        addToClickHandler(binding.continueBtn);
        return binding.getRoot();
    }

    @Override
    public void onClickView(View view) {
        if (view.getId() == binding.continueBtn.getId()) {
            if (SettingsX.isDrawOverlayEnabled()) {
                PermissionHandlers.getInstance().openSuccessPermissionDialogView();
            } else {
                // The package: URI built from SysCore.getPackageName makes the settings screen
                // open on this app's overlay toggle.
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + SysCore.getPackageName()));
                settingLauncher.launch(intent);
            }
        }
    }
}
