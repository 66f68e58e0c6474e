package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_applied_coupen, which binds only its root.
 */
public class ActivityAppliedCoupenBinding extends PlainBinding {

    public ActivityAppliedCoupenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
