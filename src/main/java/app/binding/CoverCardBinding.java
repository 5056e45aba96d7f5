/*
 * Gives code that fills a cover card typed, final references to seven views, supplied by a
 * concrete subclass through the constructor after the ViewDataBinding base is set up with the
 * binding component, root and local field count.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.shulin.tool.widget.RatioImageView;
import com.shulin.tool.widget.tag.TagView;

/**
 * Holds the views of the cover card for direct access. Every field is final and set once in the
 * constructor.
 */
public abstract class CoverCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CardView cardViewFive;
    /**
     * Typed as RatioImageView rather than ImageView, so callers get that type without a cast and a
     * plain ImageView cannot be passed here.
     */
    @NonNull
    public final RatioImageView imageViewEight;
    @NonNull
    public final LinearLayout linearLayoutFifteen;
    @NonNull
    public final TagView tagViewTwo;
    @NonNull
    public final TextView textViewSixteen;
    @NonNull
    public final TextView textView;

    /**
     * Each view is stored exactly as passed, with no lookup or null check; the two TextViews at
     * the end can be swapped without a compile error.
     */
    public CoverCardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            ConstraintLayout rootLayout, CardView cardViewFive, RatioImageView imageViewEight,
            LinearLayout linearLayoutFifteen, TagView tagViewTwo, TextView textViewSixteen, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.cardViewFive = cardViewFive;
        this.imageViewEight = imageViewEight;
        this.linearLayoutFifteen = linearLayoutFifteen;
        this.tagViewTwo = tagViewTwo;
        this.textViewSixteen = textViewSixteen;
        this.textView = textView;
    }
}
