// Stand-in for calendardaterangepicker's com.archit.calendardaterangepicker.customviews.DateRangeCalendarView (an empty calendar area).
package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Draws no calendar here, unlike the library view.
 */
public class DateRangeCalendarView extends LinearLayout {

    public DateRangeCalendarView(Context context) {
        super(context);
    }

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
