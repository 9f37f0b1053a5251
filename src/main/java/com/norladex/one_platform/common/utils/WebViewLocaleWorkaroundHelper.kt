/*
 * Narrows the device locale list to supported languages and applies a fixed locale list to
 * resources. Before the first override it creates and destroys one WebView. filterSupportedLocales
 * keeps the list untouched when its first locale equals the first supported locale, and otherwise
 * drops locales whose language is unsupported. applyFixedLocales writes the list into both the
 * given context and the application context, and it logs and swallows any failure.
 */
package com.norladex.one_platform.common.utils

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.webkit.WebView
import androidx.annotation.RequiresApi
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.framework.utils.TTLLogger
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

private val logger = TTLLogger.getInstance(WebViewLocaleWorkaroundHelper::class.java)

@Singleton
class WebViewLocaleWorkaroundHelper @Inject constructor(
    private val iLocaleWrapper: ILocaleWrapper,
) {

    // Set after the first warm-up so later calls skip creating a WebView; it lasts as long as this
    // singleton.
    private var webViewWarmedUp = false

    fun filterSupportedLocales(originalLocales: List<Locale>): List<Locale> {
        val supportedLanguageSet = iLocaleWrapper.getSupportedLocales()
        // Both lists must be non-empty or indexing throws. Only languages are compared, so with
        // original [fr-FR, en-US] and supported [en-GB, de-DE], fr-FR is dropped and en-US is
        // kept.
        val adjustedDefaultLocaleList = if (originalLocales[0] != supportedLanguageSet[0]) {
            originalLocales.filter { it.language in supportedLanguageSet.map { it.language } }
        } else {
            originalLocales
        }
        return adjustedDefaultLocaleList
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun applyLocaleList(context: Context, adjustedDefaultLocaleList: LocaleList) {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocales(adjustedDefaultLocaleList)
        context.resources.updateConfiguration(
            configuration,
            context.resources.displayMetrics
        )
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun applyFixedLocales(fixedLocales: List<Locale>, context: Context) {
        try {
            if (!webViewWarmedUp) {
                val webView =
                    WebView(context) // Instantiate a WebView once before the locales are overridden
                webView.destroy()

                webViewWarmedUp = true

            }

            // Both contexts are updated so resource lookups through either one see the same fixed
            // list.
            applyLocaleList(context, LocaleList(*fixedLocales.toTypedArray()))
            applyLocaleList(context.applicationContext, LocaleList(*fixedLocales.toTypedArray()))
        } catch (error: Throwable) {
            logger.e("Error during WebView locale workaround fix", error)
        }
    }
}
