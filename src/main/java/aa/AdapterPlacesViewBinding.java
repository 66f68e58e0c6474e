package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_places_view, which binds only its root.
 */
public class AdapterPlacesViewBinding extends PlainBinding {

    public AdapterPlacesViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
