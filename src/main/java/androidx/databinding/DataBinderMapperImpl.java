package androidx.databinding;

/**
 * The mapper the data-binding runtime loads by name (a real build generates it): the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bravitec.easylink.DataBinderMapperImpl());
    }
}
