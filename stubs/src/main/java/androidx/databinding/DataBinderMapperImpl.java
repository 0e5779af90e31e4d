package androidx.databinding;

/**
 * Stand-in: the data-binding compiler generates this class in an app's build (DataBindingUtil creates it), and no
 * registry serves it. Like the generated one, it merges the mappers of the library modules that hold data-binding
 * layouts; they are named by package, not linked, and their {@code <package>.DataBinderMapperImpl} is loaded from the
 * class path when a binding is first looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("me.proton.core.country.presentation");
  }
}
