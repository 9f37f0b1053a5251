/*
 * Supplies the supplier-benefits banner logo as LogoAttributes from the current theme: a drawable
 * resource and an optional URL, each read from a theme attribute.
 */
package garnofen.core.ui.modules.supplierbenefits

import android.content.Context
import garnofen.core.R
import garnofen.core.ui.modules.cash.model.LogoAttributes
import garnofen.core.utils.ThemeUtil

class SupplierBenefitsBannerLogo() : LogoAttributes {
    override fun drawableRes(context: Context): Int = ThemeUtil.getDrawableResFromAttribute(
        context.theme,
        R.attr.ctSupplierBenefitsLogoImage
    )

    override fun url(context: Context): String? = ThemeUtil.getStringFromAttribute(
        context.theme,
        R.attr.ctSupplierBenefitsLogoURL
    )
}
