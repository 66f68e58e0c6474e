package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog_alert_second, which binds only its root.
 */
public class DialogAlertSecondBinding extends PlainBinding {

    public DialogAlertSecondBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
