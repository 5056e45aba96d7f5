package com.ylmh.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's RecyclerView for spaced lists; here it holds only what inflation needs.
 */
public class SpaceRecyclerView extends RecyclerView {

    public SpaceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
