package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_edit_profile, which binds only its root.
 */
public class ActivityEditProfileBinding extends PlainBinding {

    public ActivityEditProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
