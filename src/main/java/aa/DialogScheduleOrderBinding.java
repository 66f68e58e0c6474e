package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog_schedule_order, which binds only its root.
 */
public class DialogScheduleOrderBinding extends PlainBinding {

    public DialogScheduleOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
