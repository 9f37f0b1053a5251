/*
 * Supplies the USP logo's drawable resource and URL by reading theme attributes from the given
 * context's theme, so each theme can set its own logo.
 */
package garnofen.core.ui.modules.landing.model

import android.content.Context
import garnofen.core.R
import garnofen.core.ui.modules.cash.model.LogoAttributes
import garnofen.core.utils.ThemeUtil

class USPLogoAttributes : LogoAttributes {
    override fun drawableRes(context: Context): Int =
        ThemeUtil.getDrawableResFromAttribute(context.theme, R.attr.ctUSPLogoDrawable)

    override fun url(context: Context): String? =
        ThemeUtil.getStringFromAttribute(context.theme, R.attr.ctUSPLogoUrl)
}
