/*
 * Binds the settings layout. mapBindings fills a 12-slot array in one pass, the private
 * constructor casts eleven child slots into the base class, and the root ConstraintLayout is kept
 * here. No variables or observed fields exist, so executeBindings does nothing beyond clearing the
 * dirty flag that invalidateAll sets.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;

public class SettingsBindingImpl extends SettingsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven ids map to slots 1 to 11, plus slot 0 for the root, giving 12.
        sViewsWithIds.put(2131230935, 1);
        sViewsWithIds.put(2131230978, 2);
        sViewsWithIds.put(2131231040, 3);
        sViewsWithIds.put(2131231224, 4);
        sViewsWithIds.put(2131231048, 5);
        sViewsWithIds.put(2131230805, 6);
        sViewsWithIds.put(2131231158, 7);
        sViewsWithIds.put(2131230855, 8);
        sViewsWithIds.put(2131231042, 9);
        sViewsWithIds.put(2131230876, 10);
        sViewsWithIds.put(2131230798, 11);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are found by id once at construction rather than looked up later.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over as one array
    private SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots reach the base in its parameter order: Banner 11, TextView 6, ConstraintLayout 8,
        // CardView 10, FrameLayout 1, ImageViews 2, 3 and 9, LinearLayout 5, RecyclerView 7 and
        // SpringLayout 4. The three ImageViews share a type, so swapping them would not fail at
        // runtime.
        super(bindingComponent, root, 0
            , (Banner) bindings[11]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[8]
            , (CardView) bindings[10]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[7]
            , (SpringLayout) bindings[4]
        );
        // The root comes from slot 0, which has no id entry.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Pending whenever the flag is nonzero.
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
        // No observed fields exist, so this is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable without keeping it.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The reset is the only effect, which makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
