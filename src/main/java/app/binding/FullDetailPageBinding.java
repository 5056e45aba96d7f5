/*
 * Carries fifty-two view references, which a concrete subclass passes in one constructor call
 * after the ViewDataBinding base receives the binding component, root and local field count.
 * Fields, parameters and assignments share one order, and that order does not follow the numbers
 * in the names: cardViewTwo comes after linearLayoutEight, and imageViewThree sits between
 * springScrollView and relativeLayout. Several fields use narrower widget types, so callers reach
 * them without casts, while three are plain Views. Nothing here inspects or validates the views it
 * stores.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.RatioImageView;
import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.nestedscrolling.SpringScrollView;
import com.shulin.tool.widget.tag.TagView;
import com.ylmh.comic.mvvm.view.widget.StretchTextView;

/**
 * Holds the views of the full detail page for direct access. Every field is final and set once in
 * the constructor.
 */
public abstract class FullDetailPageBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    /**
     * A Button is itself a TextView, so a Button passed into the textViewTwo slot that follows
     * compiles, while a plain TextView in the button slot does not.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final TextView textViewTwo;
    /**
     * clOutline and constraintLayout are adjacent ConstraintLayouts, and layout further down is a
     * third; only argument order keeps them apart.
     */
    @NonNull
    public final ConstraintLayout clOutline;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final CardView cardViewThree;
    /**
     * The only EditText here, so the compiler rejects a plain TextView or other widget in its
     * slot.
     */
    @NonNull
    public final EditText editTextTwo;
    /**
     * Four adjacent FrameLayouts; any reordering among them compiles unchanged and rewires the
     * fields.
     */
    @NonNull
    public final FrameLayout frameLayoutTwo;
    @NonNull
    public final FrameLayout frameLayoutThree;
    @NonNull
    public final FrameLayout frameLayoutFive;
    @NonNull
    public final FrameLayout frameLayoutSix;
    @NonNull
    public final ImageView imageViewSeven;
    @NonNull
    public final ImageView imageViewNine;
    @NonNull
    public final ImageView imageViewTen;
    @NonNull
    public final ImageView imageViewEleven;
    /**
     * Typed as RatioImageView, so callers get that type directly and a plain ImageView cannot be
     * passed in its place.
     */
    @NonNull
    public final RatioImageView ratioImageView;
    @NonNull
    public final ImageView imageViewFifteen;
    @NonNull
    public final ImageView imageViewEighteen;
    @NonNull
    public final ImageView imageViewNineteen;
    @NonNull
    public final ImageView imageViewTwentyOne;
    @NonNull
    public final LinearLayout linearLayoutEight;
    /**
     * cardViewTwo is a CardView placed among the LinearLayouts, and layout after it is a
     * ConstraintLayout; both break the type grouping around them, so check types rather than
     * neighbours when editing this list.
     */
    @NonNull
    public final CardView cardViewTwo;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final LinearLayout linearLayoutNine;
    @NonNull
    public final LinearLayout linearLayoutTen;
    @NonNull
    public final LinearLayout linearLayoutEleven;
    @NonNull
    public final LinearLayout linearLayoutTwelve;
    @NonNull
    public final LinearLayout linearLayoutThirteen;
    @NonNull
    public final LinearLayout linearLayoutThree;
    @NonNull
    public final LinearLayout linearLayoutFour;
    @NonNull
    public final LinearLayout linearLayoutFive;
    @NonNull
    public final SpringScrollView springScrollView;
    @NonNull
    public final ImageView imageViewThree;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * Three RecyclerViews in a row, ordered four, five, two; the parameter list and assignments
     * keep that same order.
     */
    @NonNull
    public final RecyclerView recyclerViewFour;
    @NonNull
    public final RecyclerView recyclerViewFive;
    @NonNull
    public final RecyclerView recyclerViewTwo;
    @NonNull
    public final SpringLayout slayout;
    @NonNull
    public final TagView tagViewTwo;
    @NonNull
    public final TextView textViewFour;
    @NonNull
    public final TextView textViewSeven;
    @NonNull
    public final TextView textViewEleven;
    /**
     * Declared as StretchTextView, the app's TextView subclass, so callers get that type without a
     * cast and a plain TextView does not compile here.
     */
    @NonNull
    public final StretchTextView textViewSixteen;
    @NonNull
    public final TextView textViewTwenty;
    @NonNull
    public final TextView textViewTwentySeven;
    @NonNull
    public final TextView textViewThirtyOne;
    @NonNull
    public final TextView textViewThirtyFour;
    @NonNull
    public final TextView textViewThirtyFive;
    /**
     * Three plain View fields end the list; any widget can be passed for them, so the compiler
     * catches no mix-up in these slots.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View viewTwo;
    @NonNull
    public final View viewThree;

    /**
     * Parameter order matches field order one for one and each argument is stored unchecked;
     * adding or removing a view means editing the field, this list, the assignment and every
     * concrete subclass call together.
     */
    public FullDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, Button button, TextView textViewTwo, ConstraintLayout clOutline,
            ConstraintLayout constraintLayout, CardView cardView, CardView cardViewThree, EditText editTextTwo,
            FrameLayout frameLayoutTwo, FrameLayout frameLayoutThree, FrameLayout frameLayoutFive,
            FrameLayout frameLayoutSix, ImageView imageViewSeven, ImageView imageViewNine,
            ImageView imageViewTen, ImageView imageViewEleven, RatioImageView ratioImageView,
            ImageView imageViewFifteen, ImageView imageViewEighteen, ImageView imageViewNineteen,
            ImageView imageViewTwentyOne, LinearLayout linearLayoutEight, CardView cardViewTwo,
            ConstraintLayout layout, LinearLayout linearLayoutNine, LinearLayout linearLayoutTen,
            LinearLayout linearLayoutEleven, LinearLayout linearLayoutTwelve, LinearLayout linearLayoutThirteen,
            LinearLayout linearLayoutThree, LinearLayout linearLayoutFour, LinearLayout linearLayoutFive,
            SpringScrollView springScrollView, ImageView imageViewThree, RelativeLayout relativeLayout,
            RecyclerView recyclerViewFour, RecyclerView recyclerViewFive, RecyclerView recyclerViewTwo,
            SpringLayout slayout, TagView tagViewTwo, TextView textViewFour, TextView textViewSeven,
            TextView textViewEleven, StretchTextView textViewSixteen, TextView textViewTwenty,
            TextView textViewTwentySeven, TextView textViewThirtyOne, TextView textViewThirtyFour,
            TextView textViewThirtyFive, View view, View viewTwo, View viewThree) {
        // The base must be built first, as Java requires, before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.button = button;
        this.textViewTwo = textViewTwo;
        this.clOutline = clOutline;
        this.constraintLayout = constraintLayout;
        this.cardView = cardView;
        this.cardViewThree = cardViewThree;
        this.editTextTwo = editTextTwo;
        this.frameLayoutTwo = frameLayoutTwo;
        this.frameLayoutThree = frameLayoutThree;
        this.frameLayoutFive = frameLayoutFive;
        this.frameLayoutSix = frameLayoutSix;
        this.imageViewSeven = imageViewSeven;
        this.imageViewNine = imageViewNine;
        this.imageViewTen = imageViewTen;
        this.imageViewEleven = imageViewEleven;
        this.ratioImageView = ratioImageView;
        this.imageViewFifteen = imageViewFifteen;
        this.imageViewEighteen = imageViewEighteen;
        this.imageViewNineteen = imageViewNineteen;
        this.imageViewTwentyOne = imageViewTwentyOne;
        this.linearLayoutEight = linearLayoutEight;
        this.cardViewTwo = cardViewTwo;
        this.layout = layout;
        this.linearLayoutNine = linearLayoutNine;
        this.linearLayoutTen = linearLayoutTen;
        this.linearLayoutEleven = linearLayoutEleven;
        this.linearLayoutTwelve = linearLayoutTwelve;
        this.linearLayoutThirteen = linearLayoutThirteen;
        this.linearLayoutThree = linearLayoutThree;
        this.linearLayoutFour = linearLayoutFour;
        this.linearLayoutFive = linearLayoutFive;
        this.springScrollView = springScrollView;
        this.imageViewThree = imageViewThree;
        this.relativeLayout = relativeLayout;
        this.recyclerViewFour = recyclerViewFour;
        this.recyclerViewFive = recyclerViewFive;
        this.recyclerViewTwo = recyclerViewTwo;
        this.slayout = slayout;
        this.tagViewTwo = tagViewTwo;
        this.textViewFour = textViewFour;
        this.textViewSeven = textViewSeven;
        this.textViewEleven = textViewEleven;
        this.textViewSixteen = textViewSixteen;
        this.textViewTwenty = textViewTwenty;
        this.textViewTwentySeven = textViewTwentySeven;
        this.textViewThirtyOne = textViewThirtyOne;
        this.textViewThirtyFour = textViewThirtyFour;
        this.textViewThirtyFive = textViewThirtyFive;
        this.view = view;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
    }
}
