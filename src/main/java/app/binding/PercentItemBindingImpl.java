/*
 * Binds a FrameLayout-rooted row holding a PercentView, five TextViews and a plain View.
 * mapBindings fills eight slots; slots 1 to 7 go to PercentItemBinding and slot 0 becomes
 * rootLayout. No data is bound, so the dirtyFlags methods make up all of the runtime behavior.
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

import com.ylmh.comic.mvvm.view.widget.PercentView;

public class PercentItemBindingImpl extends PercentItemBinding {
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
        viewsWithIds.put(2131231623, 2);
        viewsWithIds.put(2131231556, 3);
        viewsWithIds.put(2131231641, 4);
        viewsWithIds.put(2131231530, 5);
        viewsWithIds.put(2131231531, 6);
        viewsWithIds.put(2131231141, 7);
    }

    public PercentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven table entries plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private PercentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The PercentView sits at slot 7 but is the first superclass argument; the plain View
        // comes from slot 4.
        super(bindingComponent, root, 0, (PercentView) bindings[7], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (View) bindings[4]);
        rootLayout = (FrameLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag stores this binding on root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock that invalidateAll takes keeps a racing invalidate from
            // being half-applied.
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
        // Field ids are not checked; false means no rebind is ever requested this way.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
