package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_order_history_items, which binds only its root.
 */
public class AdapterOrderHistoryItemsBinding extends PlainBinding {

    public AdapterOrderHistoryItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
