/*
 * Binds a small FrameLayout-rooted layout. mapBindings fills five slots from the root and four
 * id-mapped views, and all five, root included, go to IconTextBinding, which provides rootLayout.
 * The remaining methods only manage dirtyFlags, since no variables or observables exist.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IconTextBindingImpl extends IconTextBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // View ids mapped to their index in the bindings array
    static {
        viewsWithIds.put(2131230991, 1);
        viewsWithIds.put(2131231557, 2);
        viewsWithIds.put(2131231596, 3);
        viewsWithIds.put(2131231565, 4);
    }

    public IconTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four table entries plus index 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private IconTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 are passed in reverse index order, matching the superclass parameter
        // order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[3]);
        rootLayout.setTag(null);
        setRootTag(root);
        // Requests a rebind, so the pending state set here is cleared by a later executeBindings.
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
        // localFieldCount is 0, so no field change can ever call for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id reports success, though nothing is stored.
        return true;
    }
}
