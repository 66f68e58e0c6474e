package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_schedule, which binds only its root.
 */
public class ActivityScheduleBinding extends PlainBinding {

    public ActivityScheduleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
