package aa;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.adapter_question_items, which binds only its root.
 */
public class AdapterQuestionItemsBinding extends PlainBinding {

    public AdapterQuestionItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
