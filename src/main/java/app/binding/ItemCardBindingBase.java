/*
 * Keeps three views of the item card as final fields, set once by a concrete subclass after the
 * ViewDataBinding base receives the binding component, root and local field count.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the item card views. Subclasses pass each view in by position.
 */
public abstract class ItemCardBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ImageView imageViewEight;
    @NonNull
    public final TextView textViewFour;

    /**
     * Each argument lands in the field of the same name, with no lookup or null check.
     */
    public ItemCardBindingBase(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout layoutRoot
        , ImageView imageViewEight
        , TextView textViewFour

    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutRoot = layoutRoot;
        this.imageViewEight = imageViewEight;
        this.textViewFour = textViewFour;
    }
}
