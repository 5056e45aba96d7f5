/*
 * Declares the view fields of a scrolling list layout: a spring layout, a spring scroll view, two
 * recycler views, four LinearLayouts, and image and text views. The constructor receives fourteen
 * views from a subclass, already located and cast. It passes the component, root and observable
 * count to ViewDataBinding, then stores twelve of the views as final fields.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.nestedscrolling.SpringScrollView;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

/**
 * Abstract because it defines no rebind logic; a subclass must supply executeBindings and the
 * other ViewDataBinding hooks.
 */
public abstract class ScrollListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final LinearLayout fourthLayout;
    @NonNull
    public final SpringScrollView scrollView;
    @NonNull
    public final SpaceRecyclerView spaceRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SpringLayout springLayout;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final ImageView trailingImageView;

    // leadingImageView and leadingTextView are accepted but not kept
    public ScrollListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            ImageView leadingImageView, ImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout,
            LinearLayout thirdLayout, LinearLayout fourthLayout, SpringScrollView scrollView,
            SpaceRecyclerView spaceRecyclerView, RecyclerView recyclerView, SpringLayout springLayout,
            TextView leadingTextView, TextView firstTextView, TextView secondTextView, ImageView trailingImageView) {
        // The super call runs first, as Java requires, so the fields below are set only after
        // ViewDataBinding's own setup.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.scrollView = scrollView;
        this.spaceRecyclerView = spaceRecyclerView;
        this.recyclerView = recyclerView;
        this.springLayout = springLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        // The caller passes views by position, so parameter order, not the argument's name,
        // decides which view lands in each field.
        this.trailingImageView = trailingImageView;
    }
}
