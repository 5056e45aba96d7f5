/*
 * Connects the detail page layout to typed view references. The public constructor has the data
 * binding library walk the inflated view tree once into a 22-slot array. The private constructor
 * casts each slot to its widget type and passes the children to the base class, keeping the root
 * itself. The layout has no variables or observed fields, so the rebind cycle only moves the dirty
 * flag: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.nestedscrolling.SpringScrollView;

public class DetailPageBinding extends DetailPageBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // There are no included layouts, so mapBindings gets null here and resolves views by id
        // alone.
        sIncludes = null;
        // Keys are layout view ids and values are array slots 1 to 21. Slot 0 holds the root,
        // which is why the array size passed below is 21 + 1 = 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231041, 1);
        sViewsWithIds.put(2131230935, 2);
        sViewsWithIds.put(2131231224, 3);
        sViewsWithIds.put(2131231113, 4);
        sViewsWithIds.put(2131231052, 5);
        sViewsWithIds.put(2131230962, 6);
        sViewsWithIds.put(2131231572, 7);
        sViewsWithIds.put(2131231611, 8);
        sViewsWithIds.put(2131231551, 9);
        sViewsWithIds.put(2131231612, 10);
        sViewsWithIds.put(2131231610, 11);
        sViewsWithIds.put(2131231053, 12);
        sViewsWithIds.put(2131231621, 13);
        sViewsWithIds.put(2131231579, 14);
        sViewsWithIds.put(2131230879, 15);
        sViewsWithIds.put(2131231261, 16);
        sViewsWithIds.put(2131231167, 17);
        sViewsWithIds.put(2131230880, 18);
        sViewsWithIds.put(2131231262, 19);
        sViewsWithIds.put(2131231168, 20);
        sViewsWithIds.put(2131230812, 21);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public DetailPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of exactly this size, and each view whose id appears in
        // sViewsWithIds lands at its mapped slot. A slot with no matching view stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over as one array
    private DetailPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Arguments follow the base constructor's parameter order, not slot order: slot 21
        // goes first as a FrameLayout and slot 2 goes fourth. A view whose real type differs from
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[21]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[18]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[12]
            , (SpringScrollView) bindings[4]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[20]
            , (SpringLayout) bindings[3]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings read to recognise the root, so the root's tag no
        // longer carries that marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the library's lookup by view can return it
        // later.
        setRootTag(root);
        // Field initializers have already run by this point, so the -1 start value is overwritten
        // with 1 and a first executeBindings is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 the field starts with.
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
        // Always returns false, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value but stores nothing, so setting a variable changes no
        // view.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no binding expressions, so a rebind only resets the flag.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
