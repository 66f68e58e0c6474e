package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_order_history, which binds only its root.
 */
public class ActivityOrderHistoryBinding extends PlainBinding {

    public ActivityOrderHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
