package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog_password_no, which binds only its root.
 */
public class DialogPasswordNoBinding extends PlainBinding {

    public DialogPasswordNoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
