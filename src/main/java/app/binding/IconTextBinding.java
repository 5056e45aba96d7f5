/*
 * Keeps the five views of the icon and text item as final fields; a concrete subclass passes them
 * after the ViewDataBinding base gets the binding component, root and local field count.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the icon and text item for direct access. Every field is final and set once in
 * the constructor.
 */
public abstract class IconTextBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ImageView imageViewTwelve;
    @NonNull
    public final TextView textViewFourteen;
    @NonNull
    public final TextView textViewEighteen;
    @NonNull
    public final TextView textViewTwentyFour;

    /**
     * The three TextViews close the list; their order here is the only link between each argument
     * and its field, and none is null-checked.
     */
    public IconTextBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            FrameLayout rootLayout, ImageView imageViewTwelve, TextView textViewFourteen,
            TextView textViewEighteen, TextView textViewTwentyFour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageViewTwelve = imageViewTwelve;
        this.textViewFourteen = textViewFourteen;
        this.textViewEighteen = textViewEighteen;
        this.textViewTwentyFour = textViewTwentyFour;
    }
}
