package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.view_product, which binds only its root.
 */
public class ViewProductBinding extends PlainBinding {

    public ViewProductBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
