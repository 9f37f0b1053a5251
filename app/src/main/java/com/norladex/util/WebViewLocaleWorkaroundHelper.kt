package com.norladex.util

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.webkit.WebView
import androidx.annotation.RequiresApi
import javax.inject.Inject
import javax.inject.Singleton
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger used for WebViewLocaleWorkaroundHelper's error reporting.
 */
private val logger = TTLLogger.getInstance(WebViewLocaleWorkaroundHelper::class.java)

/**
 * This is a workaround for issues with a Language order inside WebViews.
 * 1. Force initialisation of a WebView
 * 2. Once it's done create a new Configuration object with it's locale set to the adjusted default LocaleList
 * 3. Do this for both the given context and the application context
 */
@Singleton
class WebViewLocaleWorkaroundHelper @Inject constructor() {
    // The WebView is only created and destroyed the 1st time.
    private var workaroundApplied = false
    fun applyLocaleWorkaround(context: Context) {
        // LocaleList and setLocales need API 24, so older devices are left unchanged.
        if (Build.VERSION.SDK_INT < 24) return
        val currentLocales = android.os.LocaleList.getDefault()
        val adjustedDefaultLocales = android.os.LocaleList.getAdjustedDefault()
        // Only update the locale list if the default and adjusted default first entry are not equal
        if (currentLocales[0] == adjustedDefaultLocales[0]) return
        try {
            // The flag lives on a singleton, so the throwaway WebView is built at most once, while
            // locales are reapplied on every call.
            if (!workaroundApplied) {
                // This WebView instance get created only to initialise the rendering layer.
                // This WebView never renders anything.
                WebView(context).destroy()
                // Set only after destroy returns, so a throw leaves it false and the next call
                // retries.
                workaroundApplied = true
            }
            updateLocales(context, adjustedDefaultLocales)
            val appContext = context.applicationContext
            // The application context is updated too, so resources read through it get the same
            // order.
            updateLocales(appContext, adjustedDefaultLocales)
        } catch (t: Throwable) {
            // Any failure, including WebView creation, is logged and swallowed so the caller
            // carries on.
            logger.e("Error during WebView locale workaround fix", t)
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    fun updateLocales(context: Context, adjustedDefaultLocaleList: android.os.LocaleList) {
        val newConfig = Configuration(context.resources.configuration)
        newConfig.setLocales(adjustedDefaultLocaleList)
        context.resources.updateConfiguration(newConfig, context.resources.displayMetrics)
    }
}
