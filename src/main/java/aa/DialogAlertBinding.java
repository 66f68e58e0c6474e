package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog_alert, which binds only its root.
 */
public class DialogAlertBinding extends PlainBinding {

    public DialogAlertBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
