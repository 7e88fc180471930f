package com.view.livechat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container the live chat window is shown in on the chatting screen.
 */
public class CChatWindowViewImpl extends FrameLayout {

    public CChatWindowViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
