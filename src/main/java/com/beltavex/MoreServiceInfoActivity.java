package com.beltavex;

import com.activity.ParentActivity;

/**
 * A screen the app opens; its layout and work are not part of this program.
 */
public class MoreServiceInfoActivity extends ParentActivity {
}
