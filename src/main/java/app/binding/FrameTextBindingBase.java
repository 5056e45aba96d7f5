/*
 * Holds five views of a layout as public final fields for subclasses such as FrameTextBindingImpl,
 * which supply them already cast from the mapped bindings array.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

public abstract class FrameTextBindingBase extends ViewDataBinding{
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SpaceRecyclerView recyclerView;
    @NonNull
    public final SpringLayout springLayout;
    @NonNull
    public final TextView textView;

    public FrameTextBindingBase(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            FrameLayout frameLayout, ImageView imageView, SpaceRecyclerView recyclerView, SpringLayout springLayout,
            TextView textView) {
        // The superclass gets the component, root and observable count before the fields are set;
        // each field is assigned exactly once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.springLayout = springLayout;
        this.textView = textView;
    }
}
