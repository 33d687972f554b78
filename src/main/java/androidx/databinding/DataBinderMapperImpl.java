/*
 * Builds the app's merged binding mapper by registering the mappers of two feature modules, which
 * then contribute their own dependencies.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: it merges the mappers of the app's modules, and
 * each of them adds the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_renshihome.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_renshithree.DataBinderMapperImpl());
  }
}
