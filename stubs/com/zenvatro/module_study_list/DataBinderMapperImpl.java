// Stand-in for the data-binding mapper of the study-list module, which is not in this tree; it maps no
// layouts.
package com.zenvatro.module_study_list;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
