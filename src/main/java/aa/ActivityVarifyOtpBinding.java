package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_varify_otp, which binds only its root.
 */
public class ActivityVarifyOtpBinding extends PlainBinding {

    public ActivityVarifyOtpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
