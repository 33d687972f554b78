// Stand-in for the data-binding mapper of the record-note module, which is not in this tree; it maps no
// layouts.
package com.zenvatro.module_record_note;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
