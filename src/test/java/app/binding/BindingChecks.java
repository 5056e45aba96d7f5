package app.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;

/** Inflates a layout in an Activity and checks what a binding constructed on it holds. */
final class BindingChecks {

    private BindingChecks() {
    }

    static View inflate(int layout) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return activity.getLayoutInflater().inflate(layout, null);
    }

    /**
     * The root field is the root, which carries the binding, and each view is the one with the id
     * given after it. Then the rebind cycle: pending after construction, cleared by the pass that
     * runs on the main looper, pending again after invalidateAll.
     */
    static void assertBinds(ViewDataBinding binding, View root, View rootField, Object... viewsAndIds) {
        assertSame(root, rootField);
        assertSame(binding, root.getTag());
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            View view = root.findViewById((Integer) viewsAndIds[i + 1]);
            assertNotNull(view);
            assertSame(view, viewsAndIds[i]);
        }
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.setVariable(0, null));
    }
}
