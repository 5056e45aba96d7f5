/*
 * Keeps eleven views of the settings page as final fields, supplied once by a concrete subclass
 * after the ViewDataBinding base receives the binding component, root and local field count. The
 * constructor only stores each argument in the field of the same name, in declaration order.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;

/**
 * Abstract base holding the settings page views. Subclasses pass each view in by position.
 */
public abstract class SettingsBindingBase extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView textViewThree;
    @NonNull
    public final ConstraintLayout constraintLayoutTwo;
    @NonNull
    public final CardView cardViewThree;
    @NonNull
    public final FrameLayout flStatusBar;
    /**
     * Three ImageViews in a row; only argument order decides which view each one holds.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageViewTwenty;
    @NonNull
    public final ImageView imageViewTwentyTwo;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Typed as plain RecyclerView here, so it accepts any RecyclerView, the app's
     * SpaceRecyclerView included.
     */
    @NonNull
    public final RecyclerView rvOutline;
    @NonNull
    public final SpringLayout slayout;

    /**
     * Nothing is null-checked, so the non-null promise on each field rests on the subclass passing
     * real views.
     */
    public SettingsBindingBase(Object bindingComponent, View root, int localFieldCount
        , Banner banner
        , TextView textViewThree
        , ConstraintLayout constraintLayoutTwo
        , CardView cardViewThree
        , FrameLayout flStatusBar
        , ImageView imageView
        , ImageView imageViewTwenty
        , ImageView imageViewTwentyTwo
        , LinearLayout linearLayout
        , RecyclerView rvOutline
        , SpringLayout slayout

    ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.textViewThree = textViewThree;
        this.constraintLayoutTwo = constraintLayoutTwo;
        this.cardViewThree = cardViewThree;
        this.flStatusBar = flStatusBar;
        this.imageView = imageView;
        this.imageViewTwenty = imageViewTwenty;
        this.imageViewTwentyTwo = imageViewTwentyTwo;
        this.linearLayout = linearLayout;
        this.rvOutline = rvOutline;
        this.slayout = slayout;
    }
}
