package com.example.module_lzq_renshithree.bean;

/**
 * A photo mistake as the list screen declares it; the rows it shows are Room_lzq_Utils.Item.
 */
public class Cuotidata_bean {
}
