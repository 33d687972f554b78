// Stand-in for the data-binding mapper of the BRVAH adapter library, which is not in this tree; it maps no
// layouts.
package com.chad.library;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
