package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_coupen_items, which binds only its root.
 */
public class AdapterCoupenItemsBinding extends PlainBinding {

    public AdapterCoupenItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
