package com.norladex.one_platform.common

import android.annotation.SuppressLint
import android.content.Context
import com.norladex.core.resources.R
import com.norladex.mvp.utils.resources.LocaleAwareContextHolder
import com.norladex.one_platform.common.utils.toLocale
import java.util.Locale

/**
 * Holding a Context in a singleton needs this lint suppression.
 */
@SuppressLint("StaticFieldLeak")
object DisplayLocale {
    private val supportedLocalesRes = R.string.supported_locales
    private val whatsNewLocalesRes = R.string.whats_new_locales
    val ukLocale: Locale = Locale.UK
    /**
     * This must be assigned before supportedLocales() is called. Otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    private var locales: List<Locale>? = null
    private var whatsNewLocales: List<Locale>? = null
    /** Set by LocaleWrapper; null until then. */
    var localeAwareContextHolder: LocaleAwareContextHolder? = null

    /** Languages of supported_locales, set by LocaleWrapper. */
    var supportedLanguages: List<String>? = null

    /** Languages of the locales configured by configuredLocalesResId, set by LocaleWrapper. */
    var configuredLanguages: List<String>? = null

    /** The comma-separated locale list that configuredLanguages is read from. */
    val configuredLocalesResId: Int = whatsNewLocalesRes

    /** The locale used when the device's language is not supported. */
    val fallbackLocale: Locale = ukLocale

    /**
     * The locale the app's resources resolve to, or the device default before LocaleWrapper has
     * set up the context holder.
     */
    @JvmStatic
    fun getLocale(): Locale {
        val holder = localeAwareContextHolder ?: return Locale.getDefault()
        holder.refreshContext()
        return holder._cachedLocale
    }

    /** Whether the locale's language is one of the configured languages; false before set-up. */
    @JvmStatic
    fun containsLocaleLanguage(locale: Locale): Boolean =
        configuredLanguages?.contains(locale.language) == true

    @JvmStatic
    fun supportedLocales(): ArrayList<Locale> {
        return ArrayList<Locale>(context.getString(supportedLocalesRes).split(',')
            .map { it.toLocale() })
    }
}
