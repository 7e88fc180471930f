// Stand-in for HaishinKit's com.haishinkit.view.HkSurfaceView (a camera preview surface; the stand-in renders nothing).
package com.haishinkit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class HkSurfaceView extends SurfaceView {

    public HkSurfaceView(Context context) {
        super(context);
    }

    public HkSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
