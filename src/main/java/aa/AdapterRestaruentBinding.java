package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_restaruent, which binds only its root.
 */
public class AdapterRestaruentBinding extends PlainBinding {

    public AdapterRestaruentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
