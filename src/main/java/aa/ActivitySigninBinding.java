package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_signin, which binds only its root.
 */
public class ActivitySigninBinding extends PlainBinding {

    public ActivitySigninBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
