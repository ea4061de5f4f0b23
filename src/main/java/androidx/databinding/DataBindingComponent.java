package androidx.databinding;

/** The component the bindings take (a real build generates it); the app has no binding adapters that need one. */
public interface DataBindingComponent {
}
