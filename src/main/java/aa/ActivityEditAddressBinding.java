package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_edit_address, which binds only its root.
 */
public class ActivityEditAddressBinding extends PlainBinding {

    public ActivityEditAddressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
