package com.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: dispatches the clicks of registered views to
 * {@link #onClickView(View)} and the results of its launches to {@link #onControllerResult}.
 */
public class BaseFragment extends Fragment {

    /** Clicks on the view go to {@link #onClickView(View)}. */
    public void addToClickHandler(View view) {
        if (view != null) {
            view.setOnClickListener(this::onClickView);
        }
    }

    public void onClickView(View view) {
    }

    /** The result of a screen this fragment launched (ActivityX.shared(fragment).launchForResult). */
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onControllerResult(requestCode, resultCode, data);
    }
}
