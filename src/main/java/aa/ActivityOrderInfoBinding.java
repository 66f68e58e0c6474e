package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_order_info, which binds only its root.
 */
public class ActivityOrderInfoBinding extends PlainBinding {

    public ActivityOrderInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
