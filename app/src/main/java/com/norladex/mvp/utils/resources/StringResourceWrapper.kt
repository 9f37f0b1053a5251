package com.norladex.mvp.utils.resources

import android.content.Context
import android.text.Spanned

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

import java.util.Locale

/**
 * Most callers pass only a context; they get the app's LocaleWrapper, built on the application context.
 */
class StringResourceWrapper @JvmOverloads constructor(
    context: Context,
    private val localeWrapper: ILocaleWrapper = LocaleWrapper(context.applicationContext)
) : IStringResource {

    /**
     * Has its own holder, separate from DisplayLocale's, so strings follow the current default
     * locale.
     */
    private val contextHolder = LocaleAwareContextHolder(context)
    override fun getString(id: Int): String {
        // Force the recreation of cachedContext, if necessary, by addressing its accessor
        val cachedContext = contextHolder.getContext()
        return cachedContext.getString(id)
    }

    override fun getText(id: Int): CharSequence = contextHolder.getContext().getText(id)

    override fun getString(id: Int, vararg formatArgs: Any?): String {
        // Force the recreation of cachedContext, if necessary, by addressing its accessor
        val cachedContext = contextHolder.getContext()
        return cachedContext.getString(id, *formatArgs)
    }

    /**
     * Arguments are formatted in before HTML parsing, so any markup they contain is parsed too.
     */
    override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned {
        return HtmlCompat.fromHtml(
            getString(id, *formatArgs),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }


    override fun getStringArray(id: Int): Array<String> {
        return contextHolder.getContext().resources.getStringArray(id)

    }

    /**
     * Returns a string formatted using the supported locale and the supplied arguments.
     */
    private fun String.formatInSupportedLocale(vararg formatArgs: Any?): String {
        // Requires localeWrapper to be a LocaleWrapper, or the cast throws. Numbers are formatted
        // for the supported locale, not the default.
        return String.format((localeWrapper as LocaleWrapper).getSupportedLocale(), this, *formatArgs)
    }

    /**
     * Formats arguments in the caller's locale, unlike the plural helpers.
     */
    override fun formatString(locale: Locale, @StringRes id: Int, vararg formatArgs: Any?): String {
        return String.format(locale, getString(id), *formatArgs)
    }

    override fun getPluralFormatted(@PluralsRes id: Int, quantity:Int, vararg formatArgs: Any?): String =
        getPlural(id, quantity).formatInSupportedLocale(*formatArgs)

    override fun getPluralHtml(@PluralsRes id: Int, quantity:Int, vararg formatArgs: Any?): Spanned =
        HtmlCompat.fromHtml(getPlural(id, quantity).formatInSupportedLocale(*formatArgs), HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * Quantity only selects the plural form; the value must be passed again as a format argument,
     * e.g. getPluralFormatted(id, 3, 3).
     */
    private fun getPlural(@PluralsRes id: Int, quantity:Int): String {
        val cachedContext = contextHolder.getContext()
        return cachedContext.resources.getQuantityString(id, quantity)
    }
}
