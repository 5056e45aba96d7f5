package app.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the text rows item for direct access. Every field is final and set once in the
 * constructor.
 */
public abstract class TextRowsBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewEight;
    @NonNull
    public final TextView textViewTwelve;
    @NonNull
    public final TextView textViewThirteen;
    @NonNull
    public final TextView textView;

    public TextRowsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            TextView textViewEight, TextView textViewTwelve, TextView textViewThirteen, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewEight = textViewEight;
        this.textViewTwelve = textViewTwelve;
        this.textViewThirteen = textViewThirteen;
        this.textView = textView;
    }
}
