/*
 * Turns a layout id and a root view into the country picker binding. The layout id is first mapped
 * through a sparse array to a local constant, and then the view's tag is checked before the
 * binding is built. Requests for other layouts and multi-view roots get null. The tag-to-layout
 * lookup answers 0 for unknown tags, and BR id 0 is the only id named.
 */
package me.proton.core.country.presentation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.proton.core.country.presentation.databinding.FragmentCountryPickerBindingImpl;

/** Maps this module's data-binding layout to its binding, as the data-binding compiler does. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCOUNTRYPICKER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_picker, LAYOUT_FRAGMENTCOUNTRYPICKER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, which matches no local constant, so other
    // layouts fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId == LAYOUT_FRAGMENTCOUNTRYPICKER) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/fragment_country_picker_0".equals(tag)) {
        return new FragmentCountryPickerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_country_picker is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/fragment_country_picker_0".equals(tag) ? R.layout.fragment_country_picker : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
