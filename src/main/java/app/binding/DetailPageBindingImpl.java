/*
 * Binds a large detail screen with a ConstraintLayout root. mapBindings fills a 53-slot array from
 * the root and 52 id-mapped views, and the private constructor casts each slot and passes the
 * views to FullDetailPageBinding in that class's parameter order. The view types range from
 * banners, a button and an edit field to recycler views, tag views and plain View instances. No
 * variables or observable fields exist, so the dirtyFlags cycle through invalidateAll,
 * hasPendingBindings and executeBindings is the only runtime behavior.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tool.widget.RatioImageView;
import com.shulin.tool.widget.banner.Banner;
import com.shulin.tool.widget.nestedscrolling.SpringLayout;
import com.shulin.tool.widget.nestedscrolling.SpringScrollView;
import com.shulin.tool.widget.tag.TagView;
import com.ylmh.comic.mvvm.view.widget.StretchTextView;

public class DetailPageBindingImpl extends FullDetailPageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Entries are keyed by view id, and each class keeps its own table. An id shared with another
     * layout can therefore sit at a different index: the id mapped to 3 here is mapped to 1 in
     * BannerPageBindingImpl.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    // View ids mapped to their index in the bindings array
    static {
        // SparseIntArray.put overwrites on a repeated key, so a duplicated id would leave its
        // earlier index empty in the bindings array.
        viewsWithIds.put(2131231041, 1);
        viewsWithIds.put(2131231646, 2);
        viewsWithIds.put(2131231224, 3);
        viewsWithIds.put(2131231113, 4);
        viewsWithIds.put(2131230938, 5);
        viewsWithIds.put(2131231641, 6);
        viewsWithIds.put(2131230875, 7);
        viewsWithIds.put(2131230834, 8);
        viewsWithIds.put(2131230992, 9);
        viewsWithIds.put(2131231552, 10);
        viewsWithIds.put(2131231252, 11);
        viewsWithIds.put(2131231081, 12);
        viewsWithIds.put(2131231574, 13);
        viewsWithIds.put(2131231540, 14);
        viewsWithIds.put(2131231560, 15);
        viewsWithIds.put(2131230840, 16);
        viewsWithIds.put(2131230963, 17);
        viewsWithIds.put(2131231614, 18);
        viewsWithIds.put(2131231070, 19);
        viewsWithIds.put(2131231628, 20);
        viewsWithIds.put(2131231007, 21);
        viewsWithIds.put(2131231163, 22);
        viewsWithIds.put(2131231066, 23);
        viewsWithIds.put(2131231096, 24);
        viewsWithIds.put(2131231148, 25);
        viewsWithIds.put(2131230876, 26);
        viewsWithIds.put(2131230798, 27);
        viewsWithIds.put(2131231072, 28);
        viewsWithIds.put(2131231073, 29);
        viewsWithIds.put(2131231074, 30);
        viewsWithIds.put(2131231164, 31);
        viewsWithIds.put(2131231083, 32);
        viewsWithIds.put(2131231529, 33);
        viewsWithIds.put(2131231166, 34);
        viewsWithIds.put(2131230946, 35);
        viewsWithIds.put(2131230979, 36);
        viewsWithIds.put(2131231624, 37);
        viewsWithIds.put(2131231034, 38);
        viewsWithIds.put(2131230947, 39);
        viewsWithIds.put(2131230980, 40);
        viewsWithIds.put(2131231035, 41);
        viewsWithIds.put(2131231068, 42);
        viewsWithIds.put(2131231075, 43);
        viewsWithIds.put(2131231055, 44);
        viewsWithIds.put(2131230988, 45);
        viewsWithIds.put(2131230803, 46);
        viewsWithIds.put(2131230802, 47);
        viewsWithIds.put(2131231643, 48);
        viewsWithIds.put(2131231155, 49);
        viewsWithIds.put(2131230936, 50);
        viewsWithIds.put(2131230918, 51);
        viewsWithIds.put(2131231608, 52);
    }

    public DetailPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the 52 table entries plus slot 0 for the ConstraintLayout root; adding a view
        // means growing both the table and this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, includes, viewsWithIds));
    }

    private DetailPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each of slots 1 to 52 is handed over exactly once, and slot 0 is kept back for
        // rootLayout. The order follows the superclass signature: slot 27 comes first as a Banner
        // and slot 2 last as a View. A new view must therefore be inserted at the matching
        // parameter position.
        super(bindingComponent, root, 0, (Banner) bindings[27], (Button) bindings[47], (TextView) bindings[46],
                (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[16], (CardView) bindings[7],
                (CardView) bindings[26], (EditText) bindings[51], (FrameLayout) bindings[50],
                (FrameLayout) bindings[5], (FrameLayout) bindings[35], (FrameLayout) bindings[39],
                (ImageView) bindings[17], (ImageView) bindings[36], (ImageView) bindings[40],
                (ImageView) bindings[45], (RatioImageView) bindings[9], (ImageView) bindings[21],
                (ImageView) bindings[38], (ImageView) bindings[41], (ImageView) bindings[1],
                (LinearLayout) bindings[44], (CardView) bindings[23], (ConstraintLayout) bindings[42],
                (LinearLayout) bindings[19], (LinearLayout) bindings[28], (LinearLayout) bindings[29],
                (LinearLayout) bindings[30], (LinearLayout) bindings[43], (LinearLayout) bindings[12],
                (LinearLayout) bindings[32], (LinearLayout) bindings[24], (SpringScrollView) bindings[4],
                (ImageView) bindings[25], (RelativeLayout) bindings[49], (RecyclerView) bindings[22],
                (RecyclerView) bindings[31], (RecyclerView) bindings[34], (SpringLayout) bindings[3],
                (TagView) bindings[11], (TextView) bindings[33], (TextView) bindings[14], (TextView) bindings[10],
                (StretchTextView) bindings[15], (TextView) bindings[13], (TextView) bindings[52],
                (TextView) bindings[18], (TextView) bindings[37], (TextView) bindings[20], (View) bindings[6],
                (View) bindings[48], (View) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The tag is cleared once mapping has located the root; setRootTag then links this binding
        // to the view passed in.
        rootLayout.setTag(null);
        setRootTag(root);
        // Construction ends with a scheduled rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The lock pairs with the write in invalidateAll, so a concurrent invalidate and clear
        // cannot interleave mid-update.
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
        // Returns false for any field, because localFieldCount is 0 and no observable is ever
        // registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id, known or not, is accepted and the value is discarded.
        return true;
    }
}
