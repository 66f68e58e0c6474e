package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_selected_items, which binds only its root.
 */
public class AdapterSelectedItemsBinding extends PlainBinding {

    public AdapterSelectedItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
