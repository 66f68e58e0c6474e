package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_order_addonoption_items, which binds only its root.
 */
public class AdapterOrderAddonoptionItemsBinding extends PlainBinding {

    public AdapterOrderAddonoptionItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
