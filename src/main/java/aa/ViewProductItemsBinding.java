package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.view_product_items, which binds only its root.
 */
public class ViewProductItemsBinding extends PlainBinding {

    public ViewProductItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
