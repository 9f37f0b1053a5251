package garnofen.core.ui.modules.cash.model

import android.content.Context

/**
 * Where a logo comes from: a drawable resolved from the theme, or else a URL to load.
 */
interface LogoAttributes {

    /** The logo's drawable resource, or 0 when the theme gives none. */
    fun drawableRes(context: Context): Int

    /** The logo's URL, used when there is no drawable; null or blank when there is none. */
    fun url(context: Context): String?
}
