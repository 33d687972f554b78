// Stand-in for the ad service of the lib_base library: no ads are served here, so banners and
// feeds show nothing and a function behind an ad runs at once.
package com.fwlst.lib_base.utils

import android.app.Activity
import android.view.ViewGroup

object AdUtils {
    fun loadBannerAd(activity: Activity, container: ViewGroup) {}

    fun destroyBannerAd() {}

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {}

    fun destroyInformationFlowAd() {}

    fun checkFunction(activity: Activity, function: () -> Unit) {
        function()
    }
}
