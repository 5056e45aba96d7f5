/*
 * Connects a layout with a LinearLayout root to FrameTextBindingBase. mapBindings collects the
 * root and five id-mapped views into a six-slot array; slots 1 to 5 go to the base class and slot
 * 0 goes to rootLayout. Nothing is bound, so executeBindings only resets dirtyFlags.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.ylmh.comic.mvvm.view.widget.SpaceRecyclerView;

public class FrameTextBindingImpl extends FrameTextBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * -1 means all bits dirty; invalidateAll later sets it to 1 and executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    // View ids mapped to their index in the bindings array
    static {
        viewsWithIds.put(2131230935, 1);
        viewsWithIds.put(2131230978, 2);
        viewsWithIds.put(2131231622, 3);
        viewsWithIds.put(2131231224, 4);
        viewsWithIds.put(2131231158, 5);
    }

    public FrameTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private FrameTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes recyclerView and slot 4 becomes springLayout, following the base
        // constructor's order rather than index order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[2],
                (SpaceRecyclerView) bindings[5], (SpringLayout) bindings[4], (TextView) bindings[3]);
        rootLayout = (LinearLayout) bindings[0];
        // Once mapping is done the root's tag is dropped; setRootTag then ties this binding to
        // root.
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
            // True for any non-zero flag, so it stays true from construction until the first
            // executeBindings.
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
