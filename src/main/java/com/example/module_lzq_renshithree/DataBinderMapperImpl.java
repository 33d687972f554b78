/*
 * Connects this module's five data-bound layouts to their binding classes for the data binding
 * runtime. First, INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small local id.
 * Next, the root view's tag is checked against the tag that layout expects, and only then is the
 * binding built. The reverse lookups turn a tag into a layout id and a BR id into a property name.
 * collectDependencies hands the runtime other modules' mappers so it can ask them about layouts
 * this one does not own.
 */
package com.example.module_lzq_renshithree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_renshithree.databinding.ActivityBijiallLayoutBindingImpl;
import com.example.module_lzq_renshithree.databinding.ActivityCuotijiluxqLayoutBindingImpl;
import com.example.module_lzq_renshithree.databinding.ActivityCuotilistLayoutBindingImpl;
import com.example.module_lzq_renshithree.databinding.ActivityPaizhaoLayoutBindingImpl;
import com.example.module_lzq_renshithree.databinding.FragmentXuexijiluLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBIJIALLLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCUOTIJILUXQLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCUOTILISTLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYPAIZHAOLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTXUEXIJILULAYOUT = 5;

  /**
   * Keyed by R.layout id, with local ids 1 to 5 as values, so the 0 that SparseIntArray returns on
   * a miss can never be mistaken for a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bijiall_layout, LAYOUT_ACTIVITYBIJIALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cuotijiluxq_layout, LAYOUT_ACTIVITYCUOTIJILUXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cuotilist_layout, LAYOUT_ACTIVITYCUOTILISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paizhao_layout, LAYOUT_ACTIVITYPAIZHAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuexijilu_layout, LAYOUT_FRAGMENTXUEXIJILULAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module misses the lookup and gives 0, so the switch is skipped and
    // null is returned, leaving that layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to its layout's expected tag, so this is an error
      // rather than a quiet miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIJIALLLAYOUT: {
          // The tag must equal the layout path plus the _0 suffix. For example, a view from
          // activity_bijiall_layout tagged "layout/activity_bijiall_layout_0" yields an
          // ActivityBijiallLayoutBindingImpl, and any other tag throws. The other cases follow the
          // same pattern.
          if ("layout/activity_bijiall_layout_0".equals(tag)) {
            return new ActivityBijiallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bijiall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUOTIJILUXQLAYOUT: {
          if ("layout/activity_cuotijiluxq_layout_0".equals(tag)) {
            return new ActivityCuotijiluxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cuotijiluxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUOTILISTLAYOUT: {
          if ("layout/activity_cuotilist_layout_0".equals(tag)) {
            return new ActivityCuotilistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cuotilist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIZHAOLAYOUT: {
          if ("layout/activity_paizhao_layout_0".equals(tag)) {
            return new ActivityPaizhaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paizhao_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXIJILULAYOUT: {
          if ("layout/fragment_xuexijilu_layout_0".equals(tag)) {
            return new FragmentXuexijiluLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexijilu_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For several root views, a null or empty array gives null before any lookup, and only the
    // first view's tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Gives the R.layout id registered for a tag, or 0 when the tag is null or not one of the five
    // known tags.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1, so an unknown BR id comes back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds eight mappers, the base adapters one plus those of library and feature modules, and
    // the initial capacity matches that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_qianminghome.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.zenvatro.module_record_note.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.jtkj.module_office_tools.DataBinderMapperImpl());
    result.add(new com.jtkj.module_study_tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested class's static block runs only when the class is first used, so this table is
   * filled on the first name lookup. Its keys mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Filled in the same way when getLayoutId first runs. Its five tags are exactly the ones
   * getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_bijiall_layout_0", com.example.module_lzq_renshithree.R.layout.activity_bijiall_layout);
      sKeys.put("layout/activity_cuotijiluxq_layout_0", com.example.module_lzq_renshithree.R.layout.activity_cuotijiluxq_layout);
      sKeys.put("layout/activity_cuotilist_layout_0", com.example.module_lzq_renshithree.R.layout.activity_cuotilist_layout);
      sKeys.put("layout/activity_paizhao_layout_0", com.example.module_lzq_renshithree.R.layout.activity_paizhao_layout);
      sKeys.put("layout/fragment_xuexijilu_layout_0", com.example.module_lzq_renshithree.R.layout.fragment_xuexijilu_layout);
    }
  }
}
