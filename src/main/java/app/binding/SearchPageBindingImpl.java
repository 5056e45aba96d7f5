/*
 * Concrete binding for the search page. mapBindings walks the tree once into a 22-slot array. The
 * private constructor casts twenty-one child slots and passes them to the base class, which keeps
 * eighteen of them, and the root LinearLayout is kept here. No variables or observed fields exist,
 * so the rebind cycle only toggles the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.tag.TagView;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

public class SearchPageBindingImpl extends SearchPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twenty-one ids fill slots 1 to 21, and slot 0 is the root, so the size is 22.
        sViewsWithIds.put(2131230935, 1);
        sViewsWithIds.put(2131230975, 2);
        sViewsWithIds.put(2131230924, 3);
        sViewsWithIds.put(2131231031, 4);
        sViewsWithIds.put(2131231547, 5);
        sViewsWithIds.put(2131231065, 6);
        sViewsWithIds.put(2131231080, 7);
        sViewsWithIds.put(2131231038, 8);
        sViewsWithIds.put(2131231263, 9);
        sViewsWithIds.put(2131231081, 10);
        sViewsWithIds.put(2131231165, 11);
        sViewsWithIds.put(2131231066, 12);
        sViewsWithIds.put(2131231096, 13);
        sViewsWithIds.put(2131231148, 14);
        sViewsWithIds.put(2131230876, 15);
        sViewsWithIds.put(2131230798, 16);
        sViewsWithIds.put(2131231224, 17);
        sViewsWithIds.put(2131231158, 18);
        sViewsWithIds.put(2131231114, 19);
        sViewsWithIds.put(2131231083, 20);
        sViewsWithIds.put(2131231166, 21);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public SearchPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An id with no view in the tree leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over as one array
    private SearchPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The order follows SearchPageBinding's parameters. Slot 16 (Banner), slot 15 (CardView)
        // and slot 2 (ImageView) fill the parameters the base does not store. imageViewFour gets
        // slot 4, imageViewTwo gets slot 8 and imageViewThree gets slot 14. A wrong cast throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (Banner) bindings[16]
            , (CardView) bindings[15]
            , (EditText) bindings[3]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[12]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[13]
            , (NestedScrollView) bindings[19]
            , (ImageView) bindings[14]
            , (SpaceRecyclerView) bindings[18]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[21]
            , (SpringLayout) bindings[17]
            , (TagView) bindings[9]
            , (TextView) bindings[5]
        );
        // Slot 0 holds the root, which is not in the id map.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag mapBindings matched on the root.
        this.mboundView0.setTag(null);
        // Registers the binding on the root for lookup by view.
        setRootTag(root);
        // Moves the flag from -1 to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The binding observes no fields, so the answer is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable and stores none.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, only the flag is reset to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
