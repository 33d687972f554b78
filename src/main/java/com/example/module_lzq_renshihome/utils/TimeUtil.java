/*
 * Formats the current moment in the device's default time zone, using Locale.ROOT so the digits
 * stay ASCII whatever the locale.
 */
package com.example.module_lzq_renshihome.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * Now as "yyyy-MM-dd HH:mm".
     */
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }
}
