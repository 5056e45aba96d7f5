// Stand-in for TagView of a third-party widget library that no registry here serves: a plain FrameLayout.
package com.shulin.tool.widget.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagView extends FrameLayout {

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
