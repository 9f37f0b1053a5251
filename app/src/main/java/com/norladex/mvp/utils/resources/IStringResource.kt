package com.norladex.mvp.utils.resources

import android.text.Spanned
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import java.util.Locale

/**
 * String lookups, implemented by StringResourceWrapper. The last seven members are the same
 * lookups under the names part of the callers use.
 */
interface IStringResource {
    fun getString(@StringRes id: Int): String

    fun getString(@StringRes id: Int, vararg formatArgs: Any?): String

    fun getHtml(@StringRes id: Int, vararg formatArgs: Any?): Spanned

    fun getStringArray(id: Int): Array<String>

    fun formatString(locale: Locale, @StringRes id: Int, vararg formatArgs: Any?): String

    fun getPluralFormatted(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any?): String

    fun getPluralHtml(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any?): Spanned

    /** [getString] with format arguments. */
    fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any?): String = getString(id, *formatArgs)

    /** [getString] without format arguments. */
    fun getStringFromId(@StringRes id: Int): String = getString(id)

    /** [getString] with format arguments, under the same name. */
    fun getStringFromId(@StringRes id: Int, vararg formatArgs: Any?): String = getString(id, *formatArgs)

    /** [getString] without format arguments, under another name some callers use. */
    fun getString2(@StringRes id: Int): String = getString(id)

    /** [getPluralFormatted]: quantity picks the form, the arguments fill it in. */
    fun getQuantityString(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any?): String =
        getPluralFormatted(id, quantity, *formatArgs)

    /** [getString] as the index operator part of the callers use: strings[id, args]. */
    operator fun get(@StringRes id: Int, vararg formatArgs: Any?): String = getString(id, *formatArgs)

    /** [getHtml] under the name part of the callers use. */
    fun getSpannedString(@StringRes id: Int, vararg formatArgs: Any?): Spanned = getHtml(id, *formatArgs)

    /** The resource's own styled text; [StringResourceWrapper] reads it from the context. */
    fun getText(@StringRes id: Int): CharSequence = getString(id)
}
