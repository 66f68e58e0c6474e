package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_order_addon_items, which binds only its root.
 */
public class AdapterOrderAddonItemsBinding extends PlainBinding {

    public AdapterOrderAddonItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
