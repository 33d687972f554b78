// Stand-in for the data-binding mapper of the jtkj common library, which is not in this tree; it maps no
// layouts.
package com.jtkj.lib_jtkj_common;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
