package com.zenvitor.files;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.beltavex.DashboardActivity;
import com.session.utils.LngUtils;
import com.brimero.partner.databinding.BottomBarBinding;

/**
 * The dashboard's bottom bar (layout bottom_bar): home closes the page shown above it, wallet opens the wallet.
 */
public class AddBottomBar implements View.OnClickListener {

    public boolean isNewHome_26;

    private final DashboardActivity act;
    private final BottomBarBinding binding;

    public AddBottomBar(DashboardActivity act) {
        this.act = act;
        ViewGroup content = act.findViewById(android.R.id.content);
        binding = BottomBarBinding.inflate(act.getLayoutInflater(), content, false);
        content.addView(binding.getRoot(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        binding.walletTxt.setText(LngUtils.getLblVal("LBL_LEFT_MENU_WALLET"));
        binding.homeArea.setOnClickListener(this);
        binding.walletArea.setOnClickListener(this);
    }

    /** Sets the view's bottom padding to the bar's height plus extraSpace, once the bar is laid out. */
    public void bottomBarExtraSpaces(View view, int extraSpace) {
        binding.getRoot().post(() -> view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                view.getPaddingRight(), binding.getRoot().getHeight() + extraSpace));
    }

    @Override
    public void onClick(View view) {
        if (view == binding.walletArea) {
            act.openWallet();
        } else if (view == binding.homeArea) {
            act.closePage();
        }
    }
}
