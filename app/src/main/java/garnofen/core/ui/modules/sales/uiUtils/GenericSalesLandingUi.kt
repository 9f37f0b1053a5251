/*
 * Turns sale settings into the title, description and terms link shown by the generic landing
 * banner. The one public mapper chooses localized strings by mechanic type, formats the value as a
 * percentage or as money, and fills in the terms link template. The three visibility and enable
 * flags pass through unchanged. The object keeps no state, so its calls need no order.
 */
package garnofen.core.ui.modules.sales.uiUtils

import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.ui.modules.landing.model.SalesUiData
import garnofen.core.utils.Languages
import garnofen.core.utils.SalesBannerMechanicType
import garnofen.core.utils.extensions.toPercentageFormat

internal object GenericSalesLandingUi {

    /**
     * Title and description both branch on the same mechanic type, so their wording always
     * matches. endDate reaches only the percentage description.
     */
    fun mapToGenericSalesLandingData(clientId: String,
                                     localeLanguage: String,
                                     saleTermsAndConditionsURL: String?,
                                     languages: Languages,
                                     salesBannerMechanicType: SalesBannerMechanicType,
                                     mechanicValue: Double,
                                     currencyCode: String,
                                     endDate: String,
                                     shouldShowTermsAndConditions: Boolean,
                                     shouldShowSalesBanner: Boolean,
                                     isSalesEnabled: Boolean): SalesUiData.GenericSalesLandingData {
        val title = getTitle(languages, salesBannerMechanicType)
        val description = getDescription(
                languages = languages,
                salesBannerMechanicType = salesBannerMechanicType,
                mechanicValue = mechanicValue,
                currencyCode = currencyCode,
                endDate = endDate
        )
        // A null template turns into an empty URL here rather than a null one.
        val termsAndConditionsURL = buildTermsAndConditionsUrl(clientId, localeLanguage, saleTermsAndConditionsURL)
        return SalesUiData.GenericSalesLandingData(
                title = title,
                description = description,
                termsConditionsUrl = termsAndConditionsURL,
                shouldShowTermsAndConditions = shouldShowTermsAndConditions,
                isShowSalesBanner = shouldShowSalesBanner,
                isEnabled = isSalesEnabled
        )
    }

    private fun getDescription(languages: Languages,
                               salesBannerMechanicType: SalesBannerMechanicType,
                               mechanicValue: Double,
                               currencyCode: String,
                               endDate: String): String =
            when (salesBannerMechanicType) {
                // The percentage text takes two arguments: the value formatted by
                // toPercentageFormat and endDate exactly as passed in.
                SalesBannerMechanicType.PERCENTAGE -> {
                    languages.get(R.string.sale_landing_banner_description,
                            mechanicValue.toPercentageFormat(),
                            endDate)
                }
                // The monetary text takes only the amount formatted in currencyCode, so endDate
                // has no effect for this type.
                SalesBannerMechanicType.MONETARY -> {
                    languages.get(R.string.sale_landing_banner_monetary_description,
                            UnitsConverter.doubleToMoney(mechanicValue, currencyCode))
                }
            }

    private fun getTitle(languages: Languages, salesBannerMechanicType: SalesBannerMechanicType): String =
            when(salesBannerMechanicType){
                SalesBannerMechanicType.PERCENTAGE -> languages.get(R.string.sale_landing_banner_title)
                SalesBannerMechanicType.MONETARY -> languages.get(R.string.sale_landing_banner_title_monetary)
            }

    /**
     * Replaces every ${x} placeholder with the locale language, then appends the client id as a
     * query; for example, template "terms/${x}" with language "de" and client "7" gives
     * "terms/de?clientID=7". A null template gives "".
     */
    private fun buildTermsAndConditionsUrl(clientId: String, localeLanguage: String, saleTermsAndConditionsURL: String?): String {
        return saleTermsAndConditionsURL
                ?.replace("\${x}", localeLanguage)
                ?.let { it + "?clientID=" + clientId }.orEmpty()
    }
}
