package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_add_on_items, which binds only its root.
 */
public class AdapterAddOnItemsBinding extends PlainBinding {

    public AdapterAddOnItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
