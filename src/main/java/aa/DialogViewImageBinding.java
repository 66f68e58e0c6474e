package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog_view_image, which binds only its root.
 */
public class DialogViewImageBinding extends PlainBinding {

    public DialogViewImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
