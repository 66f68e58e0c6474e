package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.acvitivity_splash, which binds only its root.
 */
public class AcvitivitySplashBinding extends PlainBinding {

    public AcvitivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
