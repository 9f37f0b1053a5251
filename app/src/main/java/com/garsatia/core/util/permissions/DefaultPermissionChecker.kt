/*
 * Answers permission and feature queries against the device. A permission counts as held only when
 * the running SDK is at least its getMinSdk value and the system reports it granted.
 */
package com.garsatia.core.util.permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

class DefaultPermissionChecker : PermissionChecker {
    override fun hasPermission(context: Context, permission: PermissionChecker.Permission): Boolean =
        if (Build.VERSION.SDK_INT >= permission.getMinSdk()) checkPermission(context, permission.name)
        else false

    fun checkPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    override fun hasFeature(context: Context, feature: String): Boolean =
        context.packageManager.hasSystemFeature(feature)
}
