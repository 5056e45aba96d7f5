/*
 * Holds final references to eighteen views of the search page, set once from constructor arguments
 * that a subclass resolves from the inflated layout. The constructor takes twenty-one views, and
 * the extra three are only received. The base ViewDataBinding gets the component, root and
 * observed-field count before any field is stored.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.tag.TagView;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

public abstract class SearchPageBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardViewTwo;

    @NonNull
    public final EditText editText;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageViewTwo;
    @NonNull
    public final ImageView imageViewThree;
    @NonNull
    public final ImageView imageViewFour;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayoutTwo;
    @NonNull
    public final LinearLayout linearLayoutThree;
    @NonNull
    public final LinearLayout linearLayoutFour;
    @NonNull
    public final LinearLayout linearLayoutFive;
    /**
     * The NestedScrollView arrives as the fourteenth constructor argument.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TagView tagView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final SpringLayout springLayout;
    /**
     * Kept as SpaceRecyclerView, so its own members are reachable without casting, unlike the two
     * plain RecyclerView fields.
     */
    @NonNull
    public final SpaceRecyclerView spaceRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewTwo;

    // The banner, the first card view and the first image view are handed over but not kept
    public SearchPageBinding(Object bindingComponent, View root, int localFieldCount
        , Banner banner
        , CardView cardView
        , EditText editText
        , FrameLayout frameLayout
        , ImageView imageView
        , ImageView imageViewFour
        , ImageView imageViewTwo
        , LinearLayout linearLayout
        , CardView cardViewTwo
        , LinearLayout linearLayoutTwo
        , LinearLayout linearLayoutThree
        , LinearLayout linearLayoutFour
        , LinearLayout linearLayoutFive
        , NestedScrollView nestedScrollView
        , ImageView imageViewThree
        , SpaceRecyclerView spaceRecyclerView
        , RecyclerView recyclerView
        , RecyclerView recyclerViewTwo
        , SpringLayout springLayout
        , TagView tagView
        , TextView textView

    ) {
        // Arguments must follow the parameter order, not the numbering in the names: imageViewFour
        // precedes imageViewTwo, cardViewTwo sits between two LinearLayouts, and imageViewThree
        // follows nestedScrollView. Each argument is stored into the field of the same name.
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.imageViewFour = imageViewFour;
        this.imageViewTwo = imageViewTwo;
        this.linearLayout = linearLayout;
        this.cardViewTwo = cardViewTwo;
        this.linearLayoutTwo = linearLayoutTwo;
        this.linearLayoutThree = linearLayoutThree;
        this.linearLayoutFour = linearLayoutFour;
        this.linearLayoutFive = linearLayoutFive;
        this.nestedScrollView = nestedScrollView;
        this.imageViewThree = imageViewThree;
        this.spaceRecyclerView = spaceRecyclerView;
        this.recyclerView = recyclerView;
        this.recyclerViewTwo = recyclerViewTwo;
        this.springLayout = springLayout;
        this.tagView = tagView;
        this.textView = textView;
    }
}
