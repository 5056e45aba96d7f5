package com.ylmh.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's stretching TextView; here it holds only what inflation needs.
 */
public class StretchTextView extends TextView {

    public StretchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
