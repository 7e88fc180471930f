package com.view;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/**
 * A text view that shows HTML text; links in it can be tapped.
 */
public class HTextView extends AppCompatTextView {

    public HTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Renders the HTML; flags are HtmlCompat.FROM_HTML_* flags (0 = legacy mode).
     */
    public void setHtml(String html, int flags) {
        setText(HtmlCompat.fromHtml(html, flags));
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
