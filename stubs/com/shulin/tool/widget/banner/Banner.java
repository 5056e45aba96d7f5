// Stand-in for Banner of a third-party widget library that no registry here serves: a plain FrameLayout.
package com.shulin.tool.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
