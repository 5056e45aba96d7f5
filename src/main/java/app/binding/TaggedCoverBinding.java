/*
 * Keeps eight views of the tagged cover as final fields, handed in by a concrete subclass after
 * the ViewDataBinding base takes the binding component, root and local field count.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.shulin.tool.widget.tag.TagView;

/**
 * Holds the views of the tagged cover for direct access. Every field is final and set once in the
 * constructor.
 */
public abstract class TaggedCoverBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final FrameLayout frameLayoutFour;
    /**
     * Two ImageViews here, and later three TextViews, are adjacent same-typed slots where a
     * misordered argument still compiles.
     */
    @NonNull
    public final ImageView imageViewEight;
    @NonNull
    public final ImageView imageViewSeventeen;
    @NonNull
    public final TagView tagViewTwo;
    @NonNull
    public final TextView textViewSixteen;
    @NonNull
    public final TextView textViewTwentyFive;
    @NonNull
    public final TextView textView;

    /**
     * Arguments are stored in declaration order without lookup or null check, so the subclass
     * alone fixes which widget each field refers to.
     */
    public TaggedCoverBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            CardView cardView, FrameLayout frameLayoutFour, ImageView imageViewEight,
            ImageView imageViewSeventeen, TagView tagViewTwo, TextView textViewSixteen,
            TextView textViewTwentyFive, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.frameLayoutFour = frameLayoutFour;
        this.imageViewEight = imageViewEight;
        this.imageViewSeventeen = imageViewSeventeen;
        this.tagViewTwo = tagViewTwo;
        this.textViewSixteen = textViewSixteen;
        this.textViewTwentyFive = textViewTwentyFive;
        this.textView = textView;
    }
}
