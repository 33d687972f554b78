/*
 * Formats the current date in the default time zone; Locale.ROOT keeps the digits ASCII on every
 * device.
 */
package com.example.module_lzq_renshithree.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * Today as "yyyy-MM-dd".
     */
    public static String getYMDString() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }
}
