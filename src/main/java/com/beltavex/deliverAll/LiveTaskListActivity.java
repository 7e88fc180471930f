package com.beltavex.deliverAll;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.partner.R;

/**
 * The live tasks screen; shows its layout, its own work is not part of this program.
 */
public class LiveTaskListActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_live_tasks);
    }

    /** Keeps a page's content clear of the screen's bottom: extraSpace is added to its bottom padding. */
    public void bottomBarExtraSpaces(View view, int extraSpace) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom() + extraSpace);
    }
}
