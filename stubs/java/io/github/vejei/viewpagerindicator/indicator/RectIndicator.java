// Stand-in for viewpagerindicator's io.github.vejei.viewpagerindicator.indicator.RectIndicator (a page indicator; the stand-in draws nothing).
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RectIndicator extends View {

    public RectIndicator(Context context) {
        super(context);
    }

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
