/*
 * Holds final references to thirteen views of the list page, set once by the constructor from
 * arguments a subclass resolves out of the inflated layout. The base ViewDataBinding receives the
 * component, root and observed-field count before any field is assigned.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ConstraintLayout clOutline;
    @NonNull
    public final FrameLayout flStatusBar;
    @NonNull
    public final LinearLayout linearLayoutOne;
    @NonNull
    public final LinearLayout linearLayoutTwo;
    /**
     * Kept as SpaceRecyclerView rather than RecyclerView, so callers reach that type's own members
     * without a cast.
     */
    @NonNull
    public final SpaceRecyclerView rvOutline;
    @NonNull
    public final RecyclerView rvOutOne;
    @NonNull
    public final RecyclerView rvOutTwo;
    @NonNull
    public final RecyclerView rvOutThree;
    @NonNull
    public final RecyclerView rvOutFour;
    /**
     * This field is named slayout but holds the SpringLayout passed as the twelfth argument.
     */
    @NonNull
    public final SpringLayout slayout;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order differs from the field order; for example, backIcon comes fourth, after
     * flStatusBar. Same-typed neighbours, such as the two LinearLayouts or the four RecyclerViews,
     * would be swapped silently if a caller mixed up positions.
     */
    public ListPageBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBarLayout
        , ConstraintLayout clOutline
        , FrameLayout flStatusBar
        , ImageView backIcon
        , LinearLayout linearLayoutOne
        , LinearLayout linearLayoutTwo
        , SpaceRecyclerView rvOutline
        , RecyclerView rvOutOne
        , RecyclerView rvOutTwo
        , RecyclerView rvOutThree
        , RecyclerView rvOutFour
        , SpringLayout slayout
        , TextView tvTitle

    ) {
        // localFieldCount is the number of observed fields the base will track. The subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        // Each view is stored as given, with no checks or copies; after this constructor the
        // references never change.
        this.appBarLayout = appBarLayout;
        this.clOutline = clOutline;
        this.flStatusBar = flStatusBar;
        this.backIcon = backIcon;
        this.linearLayoutOne = linearLayoutOne;
        this.linearLayoutTwo = linearLayoutTwo;
        this.rvOutline = rvOutline;
        this.rvOutOne = rvOutOne;
        this.rvOutTwo = rvOutTwo;
        this.rvOutThree = rvOutThree;
        this.rvOutFour = rvOutFour;
        this.slayout = slayout;
        this.tvTitle = tvTitle;
    }
}
