package androidx.databinding;

/**
 * The app's binding component. Android's build generates it with one getter per binding adapter
 * class; this app declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
