package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_add_address, which binds only its root.
 */
public class ActivityAddAddressBinding extends PlainBinding {

    public ActivityAddAddressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
