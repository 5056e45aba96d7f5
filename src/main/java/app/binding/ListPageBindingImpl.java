/*
 * Concrete binding for the list page. mapBindings walks the inflated tree once into a 14-slot
 * array. The private constructor casts thirteen child slots into the base class's fields and keeps
 * the root LinearLayout here. No variables or observed fields exist, so the rebind cycle only sets
 * and clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

public class ListPageBindingImpl extends ListPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen ids map to slots 1 to 13, and slot 0 is the root, matching the size 14 below.
        sViewsWithIds.put(2131230935, 1);
        sViewsWithIds.put(2131230730, 2);
        sViewsWithIds.put(2131231159, 3);
        sViewsWithIds.put(2131231065, 4);
        sViewsWithIds.put(2131231160, 5);
        sViewsWithIds.put(2131231161, 6);
        sViewsWithIds.put(2131230834, 7);
        sViewsWithIds.put(2131231162, 8);
        sViewsWithIds.put(2131231079, 9);
        sViewsWithIds.put(2131230998, 10);
        sViewsWithIds.put(2131231549, 11);
        sViewsWithIds.put(2131231224, 12);
        sViewsWithIds.put(2131231158, 13);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots with no matching view in the tree stay null, and the casts below let null through.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over as one array
    private ListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The order matches ListPageBinding's parameters. For example, the second LinearLayout
        // parameter gets slot 9, the four RecyclerViews get slots 3, 5, 6 and 8, and rvOutline
        // gets slot 13 as a SpaceRecyclerView. A slot cast to the wrong type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (SpaceRecyclerView) bindings[13]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (SpringLayout) bindings[12]
            , (TextView) bindings[11]
        );
        // The root LinearLayout is taken from slot 0, which no id in the map points to.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the marker tag mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view.
        setRootTag(root);
        // Sets the flag from -1 to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any nonzero flag.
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
        // No observed fields exist, so nothing ever triggers a rebind from here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable without keeping it.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The single reset is all the rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
