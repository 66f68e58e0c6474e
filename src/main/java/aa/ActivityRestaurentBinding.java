package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_restaurent, which binds only its root.
 */
public class ActivityRestaurentBinding extends PlainBinding {

    public ActivityRestaurentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
