package com.norladex.mvp.utils.resources

import java.util.Locale

/**
 * The app's locales: the current one, the device default and the supported one. [LocaleWrapper]
 * is the implementation; syncLocaleFallback and StringResourceWrapper cast it to LocaleWrapper.
 */
interface ILocaleWrapper {
    fun getCurrentLocale(): Locale
    fun getDefaultLocale(): Locale
    fun getSupportedLocale(): Locale
    fun isEnglish(): Boolean
}
