/*
 * Extension that narrows a Context's locale list to the system locales the app supports, keeping
 * system order, via LocaleWrapper.
 */
package com.norladex.mvp.utils.resources

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList

import java.util.Locale

fun Context.applyLocaleOverrides(): Context {
    val localeWrapper = LocaleWrapper(this)
    val systemLocales = localeWrapper.getSystemLocales()
    val supportedLocales = localeWrapper.filterSupported(systemLocales)

    val desiredLocale = supportedLocales.firstOrNull()


    // Only act when filtering dropped something: system [fr-FR, de-DE] with only German supported
    // yields a context for [de-DE] and makes de-DE the default.
    return if (desiredLocale != null && supportedLocales != systemLocales) {
        Locale.setDefault(desiredLocale)
        val config = Configuration(resources.configuration)
        config.setLocales(LocaleList(*supportedLocales.toTypedArray()))
        createConfigurationContext(config)
    } else {
        this
    }
}
