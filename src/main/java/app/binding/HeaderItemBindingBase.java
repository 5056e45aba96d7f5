/*
 * Keeps five views of the header item as final fields, handed in by a concrete subclass through
 * the constructor after the ViewDataBinding base takes the binding component, root and local field
 * count.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract base holding the header item views. Subclasses pass each view in by position.
 */
public abstract class HeaderItemBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewFourteen;
    @NonNull
    public final RecyclerView recyclerViewThree;
    /**
     * Three TextViews follow in a row, so a misordered argument among them compiles and binds the
     * wrong text field.
     */
    @NonNull
    public final TextView textViewTwelve;
    @NonNull
    public final TextView textViewTwentyFour;
    @NonNull
    public final TextView textView;

    /**
     * Arguments are stored as passed, unchecked.
     */
    public HeaderItemBindingBase(Object bindingComponent, View root, int localFieldCount
        , ImageView imageViewFourteen
        , RecyclerView recyclerViewThree
        , TextView textViewTwelve
        , TextView textViewTwentyFour
        , TextView textView

    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewFourteen = imageViewFourteen;
        this.recyclerViewThree = recyclerViewThree;
        this.textViewTwelve = textViewTwelve;
        this.textViewTwentyFour = textViewTwentyFour;
        this.textView = textView;
    }
}
