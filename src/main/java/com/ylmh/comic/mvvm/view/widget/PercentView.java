package com.ylmh.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app's view that shows a percentage; here it holds only what inflation needs.
 */
public class PercentView extends View {

    public PercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
