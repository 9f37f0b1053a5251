/*
 * Builds the configurable sale banner from the sale data and a banner config. The sale data
 * supplies the mechanic type, value, closed-group flag and on/off state. The config supplies light
 * and dark colors, the image, the terms link template and visibility switches. The mechanic type
 * selects the title and tagline and also sets isPricePerDay. Every helper is a pure function of
 * its arguments, and the object keeps no state.
 */
package garnofen.core.ui.modules.sales.uiUtils

import garnofen.core.R
import garnofen.core.data.pojo.DynamicSaleBannerConfig
import garnofen.core.ui.modules.landing.model.SalesDescription
import garnofen.core.ui.modules.landing.model.SalesUiData
import garnofen.core.ui.modules.sales.data.SalesResponse
import garnofen.core.utils.Languages
import garnofen.core.utils.SalesBannerMechanicType
import garnofen.core.utils.ThemeResourceHelper
import garnofen.core.utils.toSalesMechanicTypeEnum

internal object DynamicSalesUi {

    /**
     * Every field of the result is computed up front and passed to one constructor; missing
     * visibility switches default to shown.
     */
    fun mapToDynamicSalesUiData(clientId: String,
                                localeLanguage: String,
                                languages: Languages,
                                dynamicSalesBannerConfig: DynamicSaleBannerConfig,
                                salesResponse: SalesResponse): SalesUiData.DynamicSalesUiData {
        // The mechanic type text becomes the enum that drives the title, the tagline and
        // isPricePerDay.
        val salesBannerMechanic = salesResponse.mechanicType.toSalesMechanicTypeEnum()
        val caption = getCaption(languages, salesResponse.isClosedUserGroup)
        val title = getTitle(languages, salesBannerMechanic)
        // A missing mechanic value becomes 0.0, so the description always gets a number.
        val dynamicSaleDescription = getSalesDescription(
                mechanicValue = salesResponse.mechanicValue ?: 0.0,
                salesBannerMechanicType = salesBannerMechanic
        )
        val captionColor = getCaptionColor(dynamicSalesBannerConfig)
        val textColor =  getTextColor(dynamicSalesBannerConfig)
        val backgroundColor =  getBackgroundColor(dynamicSalesBannerConfig)
        val linkColor =  getLinkColor(dynamicSalesBannerConfig)
        val image =  getImage(dynamicSalesBannerConfig)
        val termsAndConditionsUrl = getTermsAndConditionsUrl(clientId, localeLanguage, dynamicSalesBannerConfig)
        // This is derived from the mechanic type, not read from salesResponse.isPricePerDay:
        // PERCENTAGE gives true and MONETARY gives false.
        val isPricePerDay = salesBannerMechanic == SalesBannerMechanicType.PERCENTAGE
        val isSaleOn = salesResponse.saleOn
        // A null switch in the config shows that part, so only an explicit false hides it.
        val showCaption = dynamicSalesBannerConfig.showCaption ?: true
        val showTitle = dynamicSalesBannerConfig.showTitle ?: true
        val showDescription = dynamicSalesBannerConfig.showDescription ?: true

        return SalesUiData.DynamicSalesUiData(
                saleCaption = caption,
                saleTitle = title,
                saleDescription = dynamicSaleDescription,
                captionColor = captionColor,
                textColor = textColor,
                backgroundColor = backgroundColor,
                linkColor = linkColor,
                image = image,
                termsConditionsUrl = termsAndConditionsUrl,
                isPricePerDay = isPricePerDay,
                showCaption = showCaption,
                showTitle = showTitle,
                showDescription = showDescription,
                isEnabled = isSaleOn
        )
    }

    /**
     * Fills both placeholders in the config template; for example, "t/${lang}?c=${clientId}" with
     * "fr" and "42" becomes "t/fr?c=42". A null template leaves the result as "".
     */
    private fun getTermsAndConditionsUrl(clientId: String, localeLanguage: String, dynamicSalesBannerConfig: DynamicSaleBannerConfig): String {
        var termsAndConditionsUrl = ""
        dynamicSalesBannerConfig.termsAndConditionsUrl?.let {
            termsAndConditionsUrl = it.replace("\${lang}", localeLanguage)
                    .replace("\${clientId}", clientId)
        }
        return termsAndConditionsUrl
    }

    private fun getTitle(languages: Languages, salesMechanicType: SalesBannerMechanicType): String =
            when (salesMechanicType) {
                SalesBannerMechanicType.PERCENTAGE -> languages.get(R.string.sale_landing_banner_percentage_title)
                SalesBannerMechanicType.MONETARY -> languages.get(R.string.sale_landing_banner_monetary_title)
            }


    /**
     * A closed user group gets its own caption; the !! throws NullPointerException if a lookup
     * returns null instead of passing null on.
     */
    private fun getCaption(languages: Languages, isClosedUserGroup: Boolean): String {
        return if (isClosedUserGroup) {
            languages.get(R.string.sale_landing_banner_caption_closed_group)!!
        } else {
            languages.get(R.string.sale_landing_banner_caption)!!
        }
    }

    /**
     * Returns the raw value, a tagline string resource id and the type, not resolved text; the id
     * follows the mechanic type.
     */
    private fun getSalesDescription(mechanicValue: Double,
                                    salesBannerMechanicType: SalesBannerMechanicType): SalesDescription{
        val tagline = when(salesBannerMechanicType){
            SalesBannerMechanicType.PERCENTAGE -> R.string.sale_landing_banner_percentage_tagline
            SalesBannerMechanicType.MONETARY -> R.string.sale_landing_banner_monetary_tagline
        }
        return SalesDescription(mechanicValue, tagline, salesBannerMechanicType)
    }

    /**
     * Each color or image pairs the config's light value with its dark-theme counterpart, in that
     * order.
     */
    private fun getCaptionColor(config: DynamicSaleBannerConfig): ThemeResourceHelper =
            ThemeResourceHelper(config.captionColor, config.captionDarkColor)

    private fun getTextColor(config: DynamicSaleBannerConfig): ThemeResourceHelper =
            ThemeResourceHelper(config.textColor, config.textDarkColor)

    private fun getBackgroundColor(config: DynamicSaleBannerConfig): ThemeResourceHelper =
            ThemeResourceHelper(config.backgroundColor, config.backgroundDarkColor)

    private fun getLinkColor(config: DynamicSaleBannerConfig): ThemeResourceHelper =
            ThemeResourceHelper(config.linkColor, config.linkDarkColor)

    private fun getImage(config: DynamicSaleBannerConfig): ThemeResourceHelper =
            ThemeResourceHelper(config.imageUrl, config.imageDarkUrl)
}
