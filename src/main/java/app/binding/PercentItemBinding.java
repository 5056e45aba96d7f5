/*
 * Keeps seven views of the percent item as final fields, supplied by a concrete subclass after the
 * ViewDataBinding base takes the binding component, root and local field count.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ylmh.comic.mvvm.view.widget.PercentView;

/**
 * Holds the views of the percent item for direct access. Every field is final and set once in the
 * constructor.
 */
public abstract class PercentItemBinding extends ViewDataBinding {
    /**
     * Typed as PercentView, the app's View subclass, so callers get it without a cast.
     */
    @NonNull
    public final PercentView percentView;
    @NonNull
    public final TextView textViewFive;
    @NonNull
    public final TextView textViewSix;
    @NonNull
    public final TextView textViewThirteen;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textViewThirtyThree;
    /**
     * A plain View field, so any widget type compiles in its slot.
     */
    @NonNull
    public final View view;

    /**
     * Five TextViews sit between the two typed ends, and only their order here ties each one to
     * its field.
     */
    public PercentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PercentView percentView, TextView textViewFive, TextView textViewSix, TextView textViewThirteen,
            TextView textView, TextView textViewThirtyThree, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.percentView = percentView;
        this.textViewFive = textViewFive;
        this.textViewSix = textViewSix;
        this.textViewThirteen = textViewThirteen;
        this.textView = textView;
        this.textViewThirtyThree = textViewThirtyThree;
        this.view = view;
    }
}
