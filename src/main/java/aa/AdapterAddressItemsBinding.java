package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_address_items, which binds only its root.
 */
public class AdapterAddressItemsBinding extends PlainBinding {

    public AdapterAddressItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
