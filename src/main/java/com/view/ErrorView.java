/*
 * Builds the error panel in code as a vertical, centred stack of a bold title, a message and a
 * retry button, added in that order. The setters change only the texts. A retry click goes to
 * whichever listener is set when it happens.
 */
package com.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The "something went wrong" panel: a title, a message and a retry button that calls the
 * listener given to setOnRetryListener.
 */
public class ErrorView extends LinearLayout {

    public interface RetryListener {
        void onRetry();
    }

    private final MTextView titleTxt;
    private final MTextView msgTxt;
    private final ButtonX retryBtn;
    private RetryListener retryListener;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // The child views get null attributes, so their look comes only from the calls made here.
        titleTxt = new MTextView(context, null);
        titleTxt.setTypeface(Typeface.DEFAULT_BOLD);
        titleTxt.setGravity(Gravity.CENTER);
        msgTxt = new MTextView(context, null);
        msgTxt.setGravity(Gravity.CENTER);
        retryBtn = new ButtonX(context, null);
        // The listener is read at click time rather than captured, so it may be set or replaced
        // after construction; with none set, a click does nothing.
        retryBtn.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onRetry();
            }
        });
        addView(titleTxt);
        addView(msgTxt);
        addView(retryBtn);
    }

    public void setOnRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public void setErrorTitle(String title) {
        titleTxt.setText(title);
    }

    public void setErrorMsg(String msg) {
        msgTxt.setText(msg);
    }

    public void setRetryText(String text) {
        retryBtn.setText(text);
    }
}
