/*
 * Builds a view holder for a layout whose root is a RelativeLayout. The public constructor has
 * ViewDataBinding.mapBindings collect the root and twenty id-mapped views into one array. The
 * private constructor then casts each slot to its widget type and hands the views to the
 * BannerPageBinding superclass. No variables or observables are bound, so executeBindings only
 * clears dirtyFlags, and invalidateAll and hasPendingBindings share that field under the instance
 * lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.nestedscrolling.SpringScrollView;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

public class BannerPageBindingImpl extends BannerPageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 1;
     * executeBindings later clears it to 0.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    // View ids mapped to their index in the bindings array
    static {
        viewsWithIds.put(2131231224, 1);
        viewsWithIds.put(2131231158, 2);
        viewsWithIds.put(2131230876, 3);
        viewsWithIds.put(2131230798, 4);
        viewsWithIds.put(2131231114, 5);
        viewsWithIds.put(2131230887, 6);
        viewsWithIds.put(2131231588, 7);
        viewsWithIds.put(2131230877, 8);
        viewsWithIds.put(2131230799, 9);
        viewsWithIds.put(2131231083, 10);
        viewsWithIds.put(2131230975, 11);
        viewsWithIds.put(2131231529, 12);
        viewsWithIds.put(2131231166, 13);
        viewsWithIds.put(2131231068, 14);
        viewsWithIds.put(2131231049, 15);
        viewsWithIds.put(2131231638, 16);
        viewsWithIds.put(2131231550, 17);
        viewsWithIds.put(2131231050, 18);
        viewsWithIds.put(2131230993, 19);
        viewsWithIds.put(2131231559, 20);
    }

    public BannerPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is the twenty table entries plus slot 0 for the root, so 21 in all;
        // Java requires this(...) to come first, so the views are collected before any superclass
        // code sees them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    private BannerPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 20 is passed exactly once, in the superclass parameter order rather
        // than index order; a view whose class differs from its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0, (Banner) bindings[4], (Banner) bindings[9], (CardView) bindings[3],
                (CardView) bindings[8], (ImageView) bindings[6], (ImageView) bindings[11], (ImageView) bindings[19],
                (LinearLayout) bindings[15], (LinearLayout) bindings[18], (LinearLayout) bindings[14],
                (LinearLayout) bindings[10], (SpringScrollView) bindings[5], (SpaceRecyclerView) bindings[2],
                (RecyclerView) bindings[13], (SpringLayout) bindings[1], (TextView) bindings[12],
                (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[7], (ImageView) bindings[16]);
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's tag once mapping is done; setRootTag then stores this binding
        // on the root view so it can be looked up from that view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
