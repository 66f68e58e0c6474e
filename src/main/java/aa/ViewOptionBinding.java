package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.view_option, which binds only its root.
 */
public class ViewOptionBinding extends PlainBinding {

    public ViewOptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
