package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_forgot_password, which binds only its root.
 */
public class ActivityForgotPasswordBinding extends PlainBinding {

    public ActivityForgotPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
