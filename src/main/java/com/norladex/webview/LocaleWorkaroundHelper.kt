/*
 * Pushes a list of locales into the resources of both a context and its application context,
 * logging instead of throwing on any failure.
 */
package com.norladex.webview

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import com.norladex.framework.utils.TTLLogger
import java.util.Locale

class LocaleWorkaroundHelper {

    @Volatile
    internal var locales: ArrayList<Locale>? = null

    @Volatile
    internal var localeApplied = false

    companion object {
        /**
         * Logger for the companion's functions, under the helper's tag.
         */
        private val logger = TTLLogger.create("LocaleWorkaroundHelper", TTLLogger.defaultConfig)

        /**
         * Builds one LocaleList in the given order and sets it on a copy of each Configuration
         * before applying it, so the current configuration object is not edited in place; the
         * passed context's resources are updated before the application's.
         */
        fun applyLocales(context: Context, locales: ArrayList<Locale>) {
            try {
                val localeList = LocaleList(*locales.toTypedArray())

                // Activity
                Configuration(context.resources.configuration).also { cfg ->
                    cfg.setLocales(localeList)
                    context.resources.updateConfiguration(cfg, context.resources.displayMetrics)
                }

                // ApplicationContext
                context.applicationContext.also { appCtx ->
                    Configuration(appCtx.resources.configuration).also { cfg ->
                        cfg.setLocales(localeList)
                        appCtx.resources.updateConfiguration(cfg, appCtx.resources.displayMetrics)
                    }
                }

            } catch (e: Throwable) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, e, "Error during WebView locale workaround fix")
                }
            }
        }
    }
}
