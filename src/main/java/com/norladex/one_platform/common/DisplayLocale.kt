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
    private var localeContextHolder: LocaleAwareContextHolder? = null

    @JvmStatic
    fun supportedLocales(): ArrayList<Locale> {
        return ArrayList<Locale>(context.getString(supportedLocalesRes).split(',')
            .map { it.toLocale() })
    }
}
