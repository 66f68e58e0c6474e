package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_add_on_list, which binds only its root.
 */
public class AdapterAddOnListBinding extends PlainBinding {

    public AdapterAddOnListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
