// Stand-in for SpringScrollView of a third-party widget library that no registry here serves: a plain ScrollView.
package com.shulin.tool.widget.nestedscrolling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class SpringScrollView extends ScrollView {

    public SpringScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
