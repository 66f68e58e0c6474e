package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_order_items, which binds only its root.
 */
public class AdapterOrderItemsBinding extends PlainBinding {

    public AdapterOrderItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
