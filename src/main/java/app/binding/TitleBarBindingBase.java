package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the title bar views. Subclasses pass each view in by position.
 */
public abstract class TitleBarBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView textViewFour;
    @NonNull
    public final View viewFour;

    public TitleBarBindingBase(Object bindingComponent, View root, int localFieldCount
        , TextView textViewFour
        , View viewFour

    ) {
        super(bindingComponent, root, localFieldCount);
        this.textViewFour = textViewFour;
        this.viewFour = viewFour;
    }
}
