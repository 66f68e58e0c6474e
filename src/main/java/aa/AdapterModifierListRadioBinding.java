package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_modifier_list_radio, which binds only its root.
 */
public class AdapterModifierListRadioBinding extends PlainBinding {

    public AdapterModifierListRadioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
