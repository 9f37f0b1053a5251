/*
 * Caches a Context configured for the JVM default locale and rebuilds it whenever that default
 * differs from the one last seen. getContext refreshes first, and refreshContext is synchronized
 * so concurrent callers don't interleave a rebuild.
 */
package com.norladex.mvp.utils.resources

import android.content.Context
import android.content.res.Configuration

import com.norladex.core.resources.R
import com.norladex.one_platform.common.utils.toLocale

import java.util.Locale

class LocaleAwareContextHolder(private val appContext: Context) {
    private lateinit var lastLocale: Locale
    private lateinit var _cachedContext : Context
    lateinit var _cachedLocale: Locale

    fun getContext(): Context {
        refreshContext()
        return _cachedContext
    }

    @Synchronized
    fun refreshContext(){
        val locale = Locale.getDefault()
        if (!this::_cachedContext.isInitialized || lastLocale != locale!!) {
            val config = Configuration(appContext.resources.configuration)
            config.locale = locale
            _cachedContext = appContext.createConfigurationContext(config)
            lastLocale = locale
            // _cachedLocale is the locale the rebuilt context's resources report for the app, and
            // it stays unset until the first refresh.
            _cachedLocale = _cachedContext.getString(R.string.current_application_locale).toLocale()
        }
    }
}
