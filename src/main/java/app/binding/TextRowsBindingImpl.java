/*
 * Binds a FrameLayout-rooted layout of four TextViews. mapBindings fills five slots; slots 1 to 4
 * go to TextRowsBinding in the superclass's parameter order and slot 0 becomes rootLayout. No
 * variables are bound, so the overridden methods only manage dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextRowsBindingImpl extends TextRowsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final FrameLayout rootLayout;

    // View ids mapped to their index in the bindings array
    static {
        viewsWithIds.put(2131231622, 1);
        viewsWithIds.put(2131231556, 2);
        viewsWithIds.put(2131231547, 3);
        viewsWithIds.put(2131231555, 4);
    }

    public TextRowsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four entries plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private TextRowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order 3, 4, 2, 1 follows the superclass parameters, not the slots; swapping two of
        // these casts would still compile but would swap the TextViews.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[1]);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a rebind right after construction; executeBindings then drops the flag to 0.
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
        // With no observables registered, this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }
}
