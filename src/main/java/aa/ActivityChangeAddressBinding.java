package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_change_address, which binds only its root.
 */
public class ActivityChangeAddressBinding extends PlainBinding {

    public ActivityChangeAddressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
