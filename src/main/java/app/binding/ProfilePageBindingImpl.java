/*
 * Binds the profile page layout. mapBindings fills a 9-slot array, and every slot, including the
 * root ConstraintLayout in slot 0, is cast and handed to the base class. The root is then reached
 * through the base's layoutRoot field. Nothing is bound, so rebinding only toggles the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfilePageBindingImpl extends ProfilePageBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight ids fill slots 1 to 8, and slot 0 is the root, so the size is 9.
        sViewsWithIds.put(2131230935, 1);
        sViewsWithIds.put(2131230978, 2);
        sViewsWithIds.put(2131231581, 3);
        sViewsWithIds.put(2131230926, 4);
        sViewsWithIds.put(2131231605, 5);
        sViewsWithIds.put(2131230923, 6);
        sViewsWithIds.put(2131231025, 7);
        sViewsWithIds.put(2131231564, 8);
    }

    public ProfilePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Each id-matched view is placed in its slot in one pass over the tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over as one array
    private ProfilePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The two EditTexts come from slots 6 and 4, in that order. The ImageViews come from slots
        // 2 and 7, and the TextViews from slots 8, 3 and 5. Swapping same-typed slots would
        // compile and run but bind the wrong views.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
        );
        // layoutRoot is read after the base constructor returns, and its marker tag is cleared.
        this.layoutRoot.setTag(null);
        // Stores the binding on the root view.
        setRootTag(root);
        // Overwrites the -1 start value with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True for any nonzero flag.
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
        // Zero observed fields means there is never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag so that hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
