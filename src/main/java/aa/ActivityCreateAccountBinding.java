package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_create_account, which binds only its root.
 */
public class ActivityCreateAccountBinding extends PlainBinding {

    public ActivityCreateAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
