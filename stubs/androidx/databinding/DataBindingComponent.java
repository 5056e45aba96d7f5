// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/**
 * Handed to a binding's constructor; the bindings here use no binding adapters, so it holds nothing.
 */
public interface DataBindingComponent {
}
