/*
 * Integer ids for bindable properties, which DataBinderMapperImpl turns back into their names.
 */
package com.example.module_lzq_renshithree;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
