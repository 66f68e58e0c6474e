package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_menu_list_items, which binds only its root.
 */
public class AdapterMenuListItemsBinding extends PlainBinding {

    public AdapterMenuListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
