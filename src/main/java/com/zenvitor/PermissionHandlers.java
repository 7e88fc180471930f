/*
 * Holds one shared instance with two UI helpers. One is a tick dialog on the current activity that
 * closes itself after 1.5 seconds. The other toggles the top and bottom shadows of the permissions
 * info screen as its text scrolls or lays out. Neither method keeps state between calls.
 */
package com.zenvitor;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.activity.ParentActivity;
import com.brimero.partner.R;
import com.brimero.partner.databinding.FragmentPermissionsInfoBinding;
import com.core.SysCore;

/**
 * Helpers of the permission explainer screens.
 */
public class PermissionHandlers {

    private static final PermissionHandlers instance = new PermissionHandlers();

    public static PermissionHandlers getInstance() {
        return instance;
    }

    /** Shows a short confirmation (a tick) that the permission is granted. */
    public void openSuccessPermissionDialogView() {
        ParentActivity activity = SysCore.getCurrentController();
        // Nothing is shown without a current activity that is still running, since the dialog
        // needs its window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ImageView tick = new ImageView(activity);
        tick.setImageResource(R.drawable.ic_correct_2);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(tick);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the tick visible, without the dialog
            // frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        // Closes on the main thread after 1500 ms, but only if the dialog is still showing and the
        // activity still running, so a dialog closed earlier or a finishing activity is left
        // alone.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing() && !activity.isFinishing()) {
                dialog.dismiss();
            }
        }, 1500);
    }

    /**
     * Shows the top shadow while the text is scrolled away from its start, and the bottom shadow
     * while more text lies below.
     */
    public void setShadowView(FragmentPermissionsInfoBinding binding) {
        Runnable update = () -> {
            binding.shadowHeaderViewTop.setVisibility(binding.nestedScrollView.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
            binding.shadowHeaderViewBottom.setVisibility(binding.nestedScrollView.canScrollVertically(1) ? View.VISIBLE : View.GONE);
        };
        // Each scroll re-checks both edges; the cast selects the NestedScrollView listener type
        // for the lambda.
        binding.nestedScrollView.setOnScrollChangeListener((androidx.core.widget.NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> update.run());
        // Layout passes also run the check, so the shadows are right before any scroll, e.g. text
        // that fits shows neither. The listener stays registered and runs on every later layout.
        binding.nestedScrollView.getViewTreeObserver().addOnGlobalLayoutListener(update::run);
    }
}
