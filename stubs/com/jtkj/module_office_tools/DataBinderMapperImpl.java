// Stand-in for the data-binding mapper of the office-tools module, which is not in this tree; it maps no
// layouts.
package com.jtkj.module_office_tools;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
