package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_menu_list, which binds only its root.
 */
public class AdapterMenuListBinding extends PlainBinding {

    public AdapterMenuListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
