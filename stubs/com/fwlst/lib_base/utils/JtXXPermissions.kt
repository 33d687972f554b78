// Stand-in for the permission helper of the lib_base library, which is not served, on the
// platform permission API: the function runs once every permission asked for is granted.
package com.fwlst.lib_base.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object JtXXPermissions {
    fun requestPermission(activity: FragmentActivity, description: String, permissions: List<String>, onGranted: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        activity.activityResultRegistry
            .register("JtXXPermissions", ActivityResultContracts.RequestMultiplePermissions()) { result ->
                if (permissions.all { result[it] == true }) onGranted()
            }
            .launch(permissions.toTypedArray())
    }

    fun requestGallery(activity: FragmentActivity, onGranted: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        requestPermission(activity, "", listOf(permission), onGranted)
    }
}
