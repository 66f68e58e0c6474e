package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog_phone_no, which binds only its root.
 */
public class DialogPhoneNoBinding extends PlainBinding {

    public DialogPhoneNoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
