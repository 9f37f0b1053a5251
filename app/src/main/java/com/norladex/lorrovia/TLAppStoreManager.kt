/*
 * Builds an ACTION_VIEW intent for a store URL and returns it only when the package manager finds
 * an activity that can handle it.
 */
package com.norladex.lorrovia

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.norladex.util.resolveActivityCompat

class TLAppStoreManager(
    private val packageManager: PackageManager
) {
    enum class StoreType {
        GOOGLE,
        HUAWEI
    }

    fun createStoreIntent(url: String): Intent? {
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            // NEW_TASK lets the intent be started from a non-activity context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            data = Uri.parse(url)
        }
        return packageManager.resolveActivityCompat(intent)?.let {
            intent
        }
    }
}
