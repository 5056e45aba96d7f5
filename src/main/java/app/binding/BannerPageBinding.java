/*
 * Gives code that drives the banner page typed, final references to twenty views, filled in one
 * step by a concrete subclass that calls the constructor with the binding component, the inflated
 * root and a local field count. The constructor hands those three values to the ViewDataBinding
 * base first, as Java requires before any field is set, then copies each view argument into the
 * field of the same name. Nothing here looks views up or checks them, so which widget lands in
 * which field rests only on argument order.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.nestedscrolling.SpringScrollView;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

/**
 * Holds the views of the banner page for direct access. Every field is final and set once in the
 * constructor.
 */
public abstract class BannerPageBinding extends ViewDataBinding {
    /**
     * Two Banner fields sit side by side, as do other same-typed runs below; a subclass that swaps
     * them still compiles but wires each field to the other view.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final Banner bannerTwo;
    @NonNull
    public final CardView cardViewThree;
    @NonNull
    public final CardView cardViewFour;
    @NonNull
    public final ImageView imageViewFive;
    @NonNull
    public final ImageView imageViewEight;
    @NonNull
    public final ImageView imageViewThirteen;
    @NonNull
    public final LinearLayout linearLayoutSix;
    @NonNull
    public final LinearLayout linearLayoutSeven;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout linearLayoutFour;
    @NonNull
    public final SpringScrollView nestedScrollView;
    /**
     * Declared as SpaceRecyclerView, the app's RecyclerView subclass, so callers get that type
     * without a cast; recyclerViewTwo below is a plain RecyclerView.
     */
    @NonNull
    public final SpaceRecyclerView rvOutline;
    @NonNull
    public final RecyclerView recyclerViewTwo;
    @NonNull
    public final SpringLayout slayout;
    @NonNull
    public final TextView textViewFour;
    @NonNull
    public final TextView textViewNine;
    @NonNull
    public final TextView textViewFifteen;
    @NonNull
    public final TextView textViewTwentyThree;
    @NonNull
    public final ImageView imageViewTwentyThree;

    /**
     * Parameters follow field order one for one and each is stored as passed, with no null check,
     * so the non-null promise on the fields holds only if the subclass passes real views; adding a
     * view means a new field, parameter and assignment, since an unset final field fails to
     * compile.
     */
    public BannerPageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            Banner banner, Banner bannerTwo, CardView cardViewThree, CardView cardViewFour,
            ImageView imageViewFive, ImageView imageViewEight, ImageView imageViewThirteen,
            LinearLayout linearLayoutSix, LinearLayout linearLayoutSeven, LinearLayout layout,
            LinearLayout linearLayoutFour, SpringScrollView nestedScrollView, SpaceRecyclerView rvOutline,
            RecyclerView recyclerViewTwo, SpringLayout slayout, TextView textViewFour, TextView textViewNine,
            TextView textViewFifteen, TextView textViewTwentyThree, ImageView imageViewTwentyThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bannerTwo = bannerTwo;
        this.cardViewThree = cardViewThree;
        this.cardViewFour = cardViewFour;
        this.imageViewFive = imageViewFive;
        this.imageViewEight = imageViewEight;
        this.imageViewThirteen = imageViewThirteen;
        this.linearLayoutSix = linearLayoutSix;
        this.linearLayoutSeven = linearLayoutSeven;
        this.layout = layout;
        this.linearLayoutFour = linearLayoutFour;
        this.nestedScrollView = nestedScrollView;
        this.rvOutline = rvOutline;
        this.recyclerViewTwo = recyclerViewTwo;
        this.slayout = slayout;
        this.textViewFour = textViewFour;
        this.textViewNine = textViewNine;
        this.textViewFifteen = textViewFifteen;
        this.textViewTwentyThree = textViewTwentyThree;
        this.imageViewTwentyThree = imageViewTwentyThree;
    }
}
