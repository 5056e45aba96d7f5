/*
 * Keeps nine views of the profile page as final fields, set by a concrete subclass through the
 * constructor after the ViewDataBinding base receives the binding component, root and local field
 * count. Each argument goes straight into the field with the same name; none is looked up or
 * checked.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the profile page views. Subclasses pass each view in by position.
 */
public abstract class ProfilePageBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutRoot;
    /**
     * Two EditTexts in a row; swapping them compiles and puts each field on the other input.
     */
    @NonNull
    public final EditText editTextThree;
    @NonNull
    public final EditText editTextFour;
    @NonNull
    public final FrameLayout flStatusBar;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageViewSixteen;
    @NonNull
    public final TextView textViewSeventeen;
    @NonNull
    public final TextView textViewTwentyTwo;
    @NonNull
    public final TextView textViewTwentySix;

    /**
     * Parameter order mirrors field order; a new view needs a field, a parameter here and an
     * assignment below, since a final field left unset fails to compile.
     */
    public ProfilePageBindingBase(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout layoutRoot
        , EditText editTextThree
        , EditText editTextFour
        , FrameLayout flStatusBar
        , ImageView imageView
        , ImageView imageViewSixteen
        , TextView textViewSeventeen
        , TextView textViewTwentyTwo
        , TextView textViewTwentySix

    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutRoot = layoutRoot;
        this.editTextThree = editTextThree;
        this.editTextFour = editTextFour;
        this.flStatusBar = flStatusBar;
        this.imageView = imageView;
        this.imageViewSixteen = imageViewSixteen;
        this.textViewSeventeen = textViewSeventeen;
        this.textViewTwentyTwo = textViewTwentyTwo;
        this.textViewTwentySix = textViewTwentySix;
    }
}
