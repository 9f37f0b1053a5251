/*
 * Applies the supported subset of the system locales as AppCompat's app locales, and optionally to
 * a context's Resources, doing nothing when the system list matches the last one synced.
 */
package com.norladex.mvp.utils.resources

import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import com.norladex.one_platform.common.utils.toArrayList

import java.util.ArrayList
import java.util.Locale

/**
 * Shared by all callers; it starts as null, so the first call always syncs.
 */
private var lastSyncedLocales: ArrayList<Locale>? = null

fun ILocaleWrapper.syncLocaleFallback(context: Context, updateResources:Boolean) {
    // Android 13 and later read LocaleManager; older versions, or a missing service, fall back to
    // the default LocaleList.
    val systemLocales: ArrayList<Locale> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.getSystemService(LocaleManager::class.java)
            ?.systemLocales
            ?.toArrayList()
    } else {
        null
    } ?: (this as LocaleWrapper).getSystemLocales()

    if (systemLocales != lastSyncedLocales){
        lastSyncedLocales = systemLocales

        val supportedLocales = (this as LocaleWrapper).filterSupported(systemLocales)

        // An empty filter result applies nothing, yet the list still counts as synced.
        if (supportedLocales.isNotEmpty()) {
            AppCompatDelegate.setApplicationLocales(
                LocaleListCompat.create(
                    *supportedLocales.toTypedArray()
                )
            )
            if (updateResources) {
                val config = Configuration(context.resources.configuration)
                config.setLocales(LocaleList(*supportedLocales.toTypedArray()))
                context.resources.updateConfiguration(
                    config,
                    context.resources.displayMetrics
                )
            }
        }
    }
}
