package android.databinding;

/**
 * The mapper DataBindingUtil creates: the data-binding compiler would generate it; it merges the
 * app's mapper (and, through it, the adapters library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.drasadex.gintama.DataBinderMapperImpl());
  }
}
