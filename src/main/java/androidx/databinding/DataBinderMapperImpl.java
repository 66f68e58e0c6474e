package androidx.databinding;

import android.view.View;

/**
 * The app-level mapper that DataBindingUtil creates by name. It joins the app's registry, which
 * in turn names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.draneria.DataBinderMapperImpl());
    }

    /**
     * A view tree that is bound already keeps its binding, so binding the shown tree again gives
     * the binding that shows it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding bound = DataBindingUtil.getBinding(view);
        return bound != null ? bound : super.getDataBinder(component, view, layoutId);
    }
}
