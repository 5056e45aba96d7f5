// Stand-in for RatioImageView of a third-party widget library that no registry here serves: a plain ImageView.
package com.shulin.tool.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RatioImageView extends ImageView {

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
