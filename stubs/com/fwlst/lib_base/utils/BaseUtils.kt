// Stand-in for the screen helpers of the lib_base library, which is not served.
package com.fwlst.lib_base.utils

import android.app.Activity
import android.graphics.Color

object BaseUtils {
    /** Lets the content show through a transparent status bar. */
    fun setStatusBarLucency(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
