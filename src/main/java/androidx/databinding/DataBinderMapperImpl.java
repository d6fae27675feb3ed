package androidx.databinding;

/**
 * The app's merged mapper, as a data-binding build gives it: this module's mapper, then the
 * library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norvonor.gamebox.DataBinderMapperImpl());
    }
}
