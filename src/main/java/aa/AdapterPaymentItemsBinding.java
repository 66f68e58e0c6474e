package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_payment_items, which binds only its root.
 */
public class AdapterPaymentItemsBinding extends PlainBinding {

    public AdapterPaymentItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
