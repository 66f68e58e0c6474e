package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_add_on_list_radio, which binds only its root.
 */
public class AdapterAddOnListRadioBinding extends PlainBinding {

    public AdapterAddOnListRadioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
