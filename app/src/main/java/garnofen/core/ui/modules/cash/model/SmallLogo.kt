/*
 * Resolves the small cash logo from the current theme's attributes, giving a drawable resource id
 * and an optional URL.
 */
package garnofen.core.ui.modules.cash.model

import android.content.Context
import garnofen.core.R
import garnofen.core.utils.ThemeUtil

class SmallLogo : LogoAttributes {
    override fun drawableRes(context: Context): Int = ThemeUtil.getDrawableResFromAttribute(context.theme, R.attr.ctCashSmallLogoDrawable)

    override fun url(context: Context): String? = ThemeUtil.getStringFromAttribute(context.theme, R.attr.ctCashSmallLogoUrl)
}
