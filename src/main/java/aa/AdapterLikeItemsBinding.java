package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_like_items, which binds only its root.
 */
public class AdapterLikeItemsBinding extends PlainBinding {

    public AdapterLikeItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
