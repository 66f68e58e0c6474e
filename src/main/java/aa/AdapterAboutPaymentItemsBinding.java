package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_about_payment_items, which binds only its root.
 */
public class AdapterAboutPaymentItemsBinding extends PlainBinding {

    public AdapterAboutPaymentItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
