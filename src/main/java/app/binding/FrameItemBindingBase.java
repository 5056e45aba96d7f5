/*
 * Keeps three views of the frame item as final fields, set by a concrete subclass through the
 * constructor after the ViewDataBinding base takes the binding component, root and local field
 * count.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the frame item views. Subclasses pass each view in by position.
 */
public abstract class FrameItemBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout flStatusBar;
    @NonNull
    public final ImageView imageViewEight;
    @NonNull
    public final TextView textViewFour;

    /**
     * Each argument is stored as passed, without a lookup or null check.
     */
    public FrameItemBindingBase(Object bindingComponent, View root, int localFieldCount
        , FrameLayout flStatusBar
        , ImageView imageViewEight
        , TextView textViewFour

    ) {
        super(bindingComponent, root, localFieldCount);
        this.flStatusBar = flStatusBar;
        this.imageViewEight = imageViewEight;
        this.textViewFour = textViewFour;
    }
}
