/*
 * Maps this module's layout resource ids to their generated binding classes, and back from
 * root-view tags to layout ids. A layout id is first turned into a small local index through a
 * sparse table. That index picks the binding class, which is built only if the root view's tag
 * matches the expected string. Unknown layouts give null or 0, which lets the dependency mappers
 * from collectDependencies handle them. The two nested lookup classes hold the reverse tables for
 * tags and binding variable names.
 */
package com.example.module_lzq_renshihome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_renshihome.databinding.ActiivtyRenshitoallLayoutBindingImpl;
import com.example.module_lzq_renshihome.databinding.ActivityJiesuanLayoutBindingImpl;
import com.example.module_lzq_renshihome.databinding.ActivityJingxuanmoreLayoutBindingImpl;
import com.example.module_lzq_renshihome.databinding.ActivityJinpinmoreLayoutBindingImpl;
import com.example.module_lzq_renshihome.databinding.ActivityKaoshiallLayoutBindingImpl;
import com.example.module_lzq_renshihome.databinding.FragmentRenshihomeLayoutBindingImpl;
import com.example.module_lzq_renshihome.databinding.FragmentRenshitwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only mean
   * that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIIVTYRENSHITOALLLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYJIESUANLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYJINGXUANMORELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYJINPINMORELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYKAOSHIALLLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTRENSHIHOMELAYOUT = 6;

  private static final int LAYOUT_FRAGMENTRENSHITWOLAYOUT = 7;

  /**
   * Maps an R.layout id to one of the seven local indices above; its capacity matches those seven
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_renshitoall_layout, LAYOUT_ACTIIVTYRENSHITOALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiesuan_layout, LAYOUT_ACTIVITYJIESUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jingxuanmore_layout, LAYOUT_ACTIVITYJINGXUANMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jinpinmore_layout, LAYOUT_ACTIVITYJINPINMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kaoshiall_layout, LAYOUT_ACTIVITYKAOSHIALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renshihome_layout, LAYOUT_FRAGMENTRENSHIHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renshitwo_layout, LAYOUT_FRAGMENTRENSHITWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main has no entry here, so the lookup gives 0 and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag decides whether the inflated layout is the variant this module
      // expects; without a tag it is a hard error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYRENSHITOALLLAYOUT: {
          // R.layout.activity_jiesuan_layout maps to index 2, and a root tagged
          // "layout/activity_jiesuan_layout_0" yields an ActivityJiesuanLayoutBindingImpl; any
          // other tag throws.
          if ("layout/actiivty_renshitoall_layout_0".equals(tag)) {
            return new ActiivtyRenshitoallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_renshitoall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIESUANLAYOUT: {
          if ("layout/activity_jiesuan_layout_0".equals(tag)) {
            return new ActivityJiesuanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiesuan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJINGXUANMORELAYOUT: {
          if ("layout/activity_jingxuanmore_layout_0".equals(tag)) {
            return new ActivityJingxuanmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jingxuanmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJINPINMORELAYOUT: {
          if ("layout/activity_jinpinmore_layout_0".equals(tag)) {
            return new ActivityJinpinmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jinpinmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKAOSHIALLLAYOUT: {
          if ("layout/activity_kaoshiall_layout_0".equals(tag)) {
            return new ActivityKaoshiallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kaoshiall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENSHIHOMELAYOUT: {
          if ("layout/fragment_renshihome_layout_0".equals(tag)) {
            return new FragmentRenshihomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_renshihome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENSHITWOLAYOUT: {
          if ("layout/fragment_renshitwo_layout_0".equals(tag)) {
            return new FragmentRenshitwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_renshitwo_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null also comes back for layouts that are not in the table, as opposed to known layouts with
    // a bad tag, which throw.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and every path of this method ends in null, even for
      // a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, as does any tag missing from the table below.
    if (tag == null) {
      return 0;
    }
    // A tag string goes back to its R.layout id, the reverse of the tag checks in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 give "_all" and "viewModel"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Eight mappers from libraries and sibling modules are returned, so layouts unknown to this
    // mapper can still be resolved by one of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_video.DataBinderMapperImpl());
    result.add(new com.zenvatro.module_study_list.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.jtkj.module_office_tools.DataBinderMapperImpl());
    result.add(new com.jtkj.module_study_tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lazily loaded table of binding variable ids to names, matching the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Lazily loaded table from the expected root tag string to the R.layout id, holding one entry
   * for each of the seven layouts handled above.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/actiivty_renshitoall_layout_0", com.example.module_lzq_renshihome.R.layout.actiivty_renshitoall_layout);
      sKeys.put("layout/activity_jiesuan_layout_0", com.example.module_lzq_renshihome.R.layout.activity_jiesuan_layout);
      sKeys.put("layout/activity_jingxuanmore_layout_0", com.example.module_lzq_renshihome.R.layout.activity_jingxuanmore_layout);
      sKeys.put("layout/activity_jinpinmore_layout_0", com.example.module_lzq_renshihome.R.layout.activity_jinpinmore_layout);
      sKeys.put("layout/activity_kaoshiall_layout_0", com.example.module_lzq_renshihome.R.layout.activity_kaoshiall_layout);
      sKeys.put("layout/fragment_renshihome_layout_0", com.example.module_lzq_renshihome.R.layout.fragment_renshihome_layout);
      sKeys.put("layout/fragment_renshitwo_layout_0", com.example.module_lzq_renshihome.R.layout.fragment_renshitwo_layout);
    }
  }
}
