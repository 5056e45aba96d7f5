/*
 * Wires a card layout's views into CoverCardBinding. mapBindings gathers six id-mapped views plus
 * the root into a seven-slot array, and the private constructor passes all seven, root included,
 * to the superclass. With no bound variables, the rebind cycle only moves dirtyFlags between 1 and
 * 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shulin.tool.widget.RatioImageView;
import com.shulin.tool.widget.tag.TagView;

public class CoverCardBindingImpl extends CoverCardBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // View ids mapped to their index in the bindings array
    static {
        viewsWithIds.put(2131230878, 1);
        viewsWithIds.put(2131230975, 2);
        viewsWithIds.put(2131231622, 3);
        viewsWithIds.put(2131231560, 4);
        viewsWithIds.put(2131231252, 5);
        viewsWithIds.put(2131231090, 6);
    }

    public CoverCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six table entries plus index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private CoverCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the superclass as a ConstraintLayout, so the rootLayout used on the next
        // line is a field of the superclass, not of this class.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (CardView) bindings[1],
                (RatioImageView) bindings[2], (LinearLayout) bindings[6], (TagView) bindings[5],
                (TextView) bindings[4], (TextView) bindings[3]);
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a rebind is scheduled even though
        // nothing is bound.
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
        // No observables are registered, since the field count passed to super is 0, so nothing
        // here ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted while storing nothing.
        return true;
    }
}
