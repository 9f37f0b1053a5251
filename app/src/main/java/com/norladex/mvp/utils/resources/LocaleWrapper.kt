package com.norladex.mvp.utils.resources

import android.content.Context
import android.os.LocaleList

import com.norladex.one_platform.common.DisplayLocale
import com.norladex.one_platform.common.utils.toArrayList
import com.norladex.one_platform.common.utils.toLocale

import java.util.ArrayList
import java.util.Locale

class LocaleWrapper(context: Context) : ILocaleWrapper {
    /**
     * Every construction overwrites the shared DisplayLocale state, including a fresh
     * LocaleAwareContextHolder.
     */
    init {
        // Sets up the shared locale state used by the app
        DisplayLocale.context = context
        DisplayLocale.localeAwareContextHolder = LocaleAwareContextHolder(context)
        DisplayLocale.supportedLanguages = DisplayLocale.supportedLocales().map { it.language }.distinct()
        // The resource is a comma-separated locale list; only distinct languages are kept.
        DisplayLocale.configuredLanguages = context.getString(DisplayLocale.configuredLocalesResId)
            .split(',')
            .map { it.toLocale().language }
            .distinct()
    }

    override fun getCurrentLocale() : Locale {
        val localeContextHolder = DisplayLocale.localeAwareContextHolder ?: throw IllegalStateException("LocaleAwareContextHolder not initialized. Have you called init()?")
        localeContextHolder.refreshContext()
        // Derived from a resource, so it can differ from Locale.getDefault(); isEnglish depends on
        // it.
        return localeContextHolder._cachedLocale!!
    }

    override fun getDefaultLocale(): Locale {
        return Locale.getDefault()
    }

    /**
     * Returns a locale that the app supports:
     * - returns the default locale if its language is supported.
     * - otherwise returns the fallback locale.
     */
    override fun getSupportedLocale(): Locale {
        val supportedLocales = DisplayLocale.supportedLanguages
            ?: throw IllegalStateException("Supported locales not found. Have you called init()?")

        val current = getDefaultLocale()

        // Matches by language only, so a region variant of a supported language is returned as is.
        return if (current.language in supportedLocales) current else DisplayLocale.fallbackLocale
    }

    /**
     * Returns true if the default locale's language is supported, i.e. getSupportedLocale()
     * returns it rather than the fallback.
     */
    override fun isSupportedLocale(): Boolean = getSupportedLocale() == getDefaultLocale()

    /**
     * Returns the system's default locale list.
     */
    fun getSystemLocales(): ArrayList<Locale> {
        return LocaleList.getDefault().toArrayList()
    }

    /**
     * Returns true if the current app locale is English.
     */
    override fun isEnglish(): Boolean {
        return getCurrentLocale().language == "en"
    }

    /**
     * Keeps input order and duplicates and matches by language only; empty input gives an empty
     * list. It recomputes the supported languages instead of reading the cached list.
     */
    fun filterSupported(locales: ArrayList<Locale>): ArrayList<Locale> {
        val supportedLanguages = DisplayLocale.supportedLocales().map { it.language }
        val mutableLocales = arrayListOf<Locale>()
        for (locale in locales) {
            if (locale.language in supportedLanguages) {
                mutableLocales.add(locale)
            }
        }
        return mutableLocales
    }
}
