package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_about_service_items, which binds only its root.
 */
public class AdapterAboutServiceItemsBinding extends PlainBinding {

    public AdapterAboutServiceItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
