package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.bottom_sheet_save_delivery_location, which binds only its root.
 */
public class BottomSheetSaveDeliveryLocationBinding extends PlainBinding {

    public BottomSheetSaveDeliveryLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
