package androidx.databinding;

/**
 * The component that data binding hands to the bindings; the app's layouts use no binding
 * adapters of their own, so it has no members.
 */
public interface DataBindingComponent {
}
