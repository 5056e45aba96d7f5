/*
 * Lets a concrete binding for the detail page hand over every view once, at construction, and
 * keeps them as final typed fields for the rest of the binding's life. The constructor first
 * passes the binding component, root view and local field count to the ViewDataBinding base, then
 * copies the twenty-one view arguments into fields in the same order. No view is looked up or
 * checked here, so which widget ends up in which field depends only on the order the subclass
 * passes them.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.nestedscrolling.SpringScrollView;

/**
 * Abstract base holding the detail page views. Subclasses pass each view in by position.
 */
public abstract class DetailPageBindingBase extends ViewDataBinding {

    /**
     * frameLayout and flStatusBar are both FrameLayouts with two ConstraintLayouts between them,
     * so a subclass matching arguments by type alone could mix them up.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutThree;
    @NonNull
    public final ConstraintLayout constraintLayoutFour;
    @NonNull
    public final FrameLayout flStatusBar;
    @NonNull
    public final ImageView imageViewSix;
    @NonNull
    public final ImageView imageViewTwentyOne;
    @NonNull
    public final ConstraintLayout constraintLayoutFive;
    @NonNull
    public final ConstraintLayout constraintLayoutSix;
    @NonNull
    public final SpringScrollView springScrollView;
    /**
     * Two RecyclerViews in a row; swapping them compiles but gives each field the other's view.
     */
    @NonNull
    public final RecyclerView recyclerViewSix;
    @NonNull
    public final RecyclerView recyclerViewSeven;
    @NonNull
    public final SpringLayout slayout;
    @NonNull
    public final RelativeLayout relativeLayoutTwo;
    @NonNull
    public final RelativeLayout relativeLayoutThree;
    /**
     * Seven TextViews follow back to back, the longest run of one type here, so the compiler
     * cannot catch a misordered argument among them.
     */
    @NonNull
    public final TextView textViewTen;
    @NonNull
    public final TextView textViewNineteen;
    @NonNull
    public final TextView textViewTwentyOne;
    @NonNull
    public final TextView textViewTwentyEight;
    @NonNull
    public final TextView textViewTwentyNine;
    @NonNull
    public final TextView textViewThirty;
    @NonNull
    public final TextView textViewThirtyTwo;

    /**
     * Leading-comma parameter list in field order; a final field with no assignment below fails to
     * compile, so a new view needs both a parameter and a line in the body.
     */
    public DetailPageBindingBase(Object bindingComponent, View root, int localFieldCount
        , FrameLayout frameLayout
        , ConstraintLayout constraintLayoutThree
        , ConstraintLayout constraintLayoutFour
        , FrameLayout flStatusBar
        , ImageView imageViewSix
        , ImageView imageViewTwentyOne
        , ConstraintLayout constraintLayoutFive
        , ConstraintLayout constraintLayoutSix
        , SpringScrollView springScrollView
        , RecyclerView recyclerViewSix
        , RecyclerView recyclerViewSeven
        , SpringLayout slayout
        , RelativeLayout relativeLayoutTwo
        , RelativeLayout relativeLayoutThree
        , TextView textViewTen
        , TextView textViewNineteen
        , TextView textViewTwentyOne
        , TextView textViewTwentyEight
        , TextView textViewTwentyNine
        , TextView textViewThirty
        , TextView textViewThirtyTwo

    ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.constraintLayoutThree = constraintLayoutThree;
        this.constraintLayoutFour = constraintLayoutFour;
        this.flStatusBar = flStatusBar;
        this.imageViewSix = imageViewSix;
        this.imageViewTwentyOne = imageViewTwentyOne;
        this.constraintLayoutFive = constraintLayoutFive;
        this.constraintLayoutSix = constraintLayoutSix;
        this.springScrollView = springScrollView;
        this.recyclerViewSix = recyclerViewSix;
        this.recyclerViewSeven = recyclerViewSeven;
        this.slayout = slayout;
        this.relativeLayoutTwo = relativeLayoutTwo;
        this.relativeLayoutThree = relativeLayoutThree;
        this.textViewTen = textViewTen;
        this.textViewNineteen = textViewNineteen;
        this.textViewTwentyOne = textViewTwentyOne;
        this.textViewTwentyEight = textViewTwentyEight;
        this.textViewTwentyNine = textViewTwentyNine;
        this.textViewThirty = textViewThirty;
        this.textViewThirtyTwo = textViewThirtyTwo;
    }
}
