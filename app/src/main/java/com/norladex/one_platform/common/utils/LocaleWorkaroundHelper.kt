package com.norladex.one_platform.common.utils

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import android.webkit.WebView
import com.norladex.framework.utils.TTLLogger
import java.util.Locale

/**
 * One logger shared by all helper instances and tagged with the helper class.
 */
private val logger = TTLLogger.getLogger(LocaleWorkaroundHelper::class.java)

/**
 * Utility class to apply a Locale override as a workaround for a WebView localisation bug.
 */
class LocaleWorkaroundHelper {

    /**
     * This flag is per instance, so every new helper creates and destroys one WebView again.
     */
    private var webViewDestroyed = false

    fun applyLocaleWorkaround(context: Context, newLocales: List<Locale>) {
        try {

            // Create and destroy a WebView only once, then update the configuration resources with the new locales
            if (!webViewDestroyed) {
                WebView(context).destroy()
                // The flag is only set after destroy() returns, so a failed attempt is retried on
                // the next call.
                webViewDestroyed = true
            }
            applyConfigurationLocales(context, LocaleList(*newLocales.toTypedArray()))
            // This allows for our applicationContext to match our current one
            applyConfigurationLocales(context.applicationContext, LocaleList(*newLocales.toTypedArray()))
        } catch (ex: Throwable) {
            val level = TTLLogger.Level.ERROR
            // The level check avoids the log call when ERROR is filtered out.
            if (logger.isLoggable(level)) {
                logger.log(level, ex, "Error during WebView locale workaround fix")
            }
        }
    }

    private fun applyConfigurationLocales(context: Context, adjustedDefaultLocaleList: LocaleList) {
        // Copies the current configuration so only the locales change.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocales(adjustedDefaultLocaleList)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }


}
