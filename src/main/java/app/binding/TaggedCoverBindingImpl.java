/*
 * Binds a ConstraintLayout-rooted cover item. mapBindings fills nine slots from the root and eight
 * id-mapped views; slots 1 to 8 are cast and passed to TaggedCoverBinding, and slot 0 is kept as
 * rootLayout. With no variables, the binding lifecycle reduces to setting and clearing dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shulin.tool.widget.tag.TagView;

public class TaggedCoverBindingImpl extends TaggedCoverBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    // View ids mapped to their index in the bindings array
    static {
        viewsWithIds.put(2131230875, 1);
        viewsWithIds.put(2131230975, 2);
        viewsWithIds.put(2131230942, 3);
        viewsWithIds.put(2131231029, 4);
        viewsWithIds.put(2131231601, 5);
        viewsWithIds.put(2131231252, 6);
        viewsWithIds.put(2131231622, 7);
        viewsWithIds.put(2131231560, 8);
    }

    public TaggedCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the eight entries plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private TaggedCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three TextViews come from slots 8, 5 and 7 in that order, so the superclass's
        // parameter order decides which text view gets which slot.
        super(bindingComponent, root, 0, (CardView) bindings[1], (FrameLayout) bindings[3], (ImageView) bindings[2],
                (ImageView) bindings[4], (TagView) bindings[6], (TextView) bindings[8], (TextView) bindings[5],
                (TextView) bindings[7]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The tag is reset once the root has been found; setRootTag then binds this object to
        // root.
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules the rebind that clears it.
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
            // Compares with zero, so the initial -1 also counts as pending.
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
        // Any variable id returns true and the value is ignored.
        return true;
    }
}
