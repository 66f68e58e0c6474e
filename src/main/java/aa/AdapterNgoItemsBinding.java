package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_ngo_items, which binds only its root.
 */
public class AdapterNgoItemsBinding extends PlainBinding {

    public AdapterNgoItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
