package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.acvitivity_choose, which binds only its root.
 */
public class AcvitivityChooseBinding extends PlainBinding {

    public AcvitivityChooseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
