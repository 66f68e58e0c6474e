package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by name. It joins the app's registry, which
 * in turn names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.draneria.DataBinderMapperImpl());
    }
}
