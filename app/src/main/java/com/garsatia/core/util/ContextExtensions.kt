/*
 * Reports whether a permission is granted by comparing ContextCompat's result with
 * PERMISSION_GRANTED, so any other result gives false.
 */
package com.garsatia.core.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

internal fun Context.hasPermission(permission: String): Boolean {
    val hasPermission =
        ContextCompat.checkSelfPermission(
            this,
            permission
        )
    return hasPermission == PackageManager.PERMISSION_GRANTED
}
