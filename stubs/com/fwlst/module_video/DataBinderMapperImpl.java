// Stand-in for the data-binding mapper of the video module, which is not in this tree; it maps no
// layouts.
package com.fwlst.module_video;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
