// Stand-in for the Jaltevia click-tracking SDK's preference store (not in the tree, served by no
// registry). The stand-in SDK records no clicks, so every read answers its default.
package com.jaltevia.tracking.Storage

import android.content.Context

class JalteviaPreferences(private val context: Context) {

    fun Get(key: String, defaultValue: String?): String? = defaultValue
}
