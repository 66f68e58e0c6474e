package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_service_items, which binds only its root.
 */
public class AdapterServiceItemsBinding extends PlainBinding {

    public AdapterServiceItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
