/*
 * Data-binding variable ids, mirrored by name in the mapper's InnerBrLookup.
 */
package com.example.module_lzq_renshihome;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
