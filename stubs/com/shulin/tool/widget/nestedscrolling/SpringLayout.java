// Stand-in for SpringLayout of a third-party widget library that no registry here serves: a plain FrameLayout.
package com.shulin.tool.widget.nestedscrolling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SpringLayout extends FrameLayout {

    public SpringLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
