package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app's own mapper, which brings in the mappers
 * of its modules through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding can construct it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.dalvedor.andelectricitypaymentassistant.DataBinderMapperImpl());
  }
}
