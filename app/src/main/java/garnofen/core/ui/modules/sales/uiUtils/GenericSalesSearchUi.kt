/*
 * Builds the title and description for the generic sale banner on search results. It mirrors the
 * landing mapper, using the search string resources and producing no terms link or flags. The
 * mechanic type picks both strings, and the value is shown as a percentage or as money. The object
 * holds no state.
 */
package garnofen.core.ui.modules.sales.uiUtils

import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.ui.modules.landing.model.SalesUiData
import garnofen.core.utils.Languages
import garnofen.core.utils.SalesBannerMechanicType
import garnofen.core.utils.extensions.toPercentageFormat

internal object GenericSalesSearchUi {

    /**
     * Title and description are chosen from the same mechanic type, so a percentage sale never
     * gets a monetary title.
     */
    fun mapToGenericSalesSearchUiData(languages: Languages,
                                      salesBannerMechanicType: SalesBannerMechanicType,
                                      mechanicValue: Double,
                                      currencyCode: String,
                                      endDate: String): SalesUiData.GenericSalesSearchUiData {

        val title = getTitle(languages, salesBannerMechanicType)
        val description = getDescription(
                languages = languages,
                salesBannerMechanicType = salesBannerMechanicType,
                mechanicValue = mechanicValue,
                currencyCode = currencyCode,
                endDate = endDate
        )
        return SalesUiData.GenericSalesSearchUiData(
                title = title,
                description = description
        )
    }

    private fun getDescription(languages: Languages,
                               salesBannerMechanicType: SalesBannerMechanicType,
                               mechanicValue: Double,
                               currencyCode: String,
                               endDate: String): String =
            when (salesBannerMechanicType) {
                // The percentage wording receives the formatted percentage and the unformatted
                // endDate as its two arguments.
                SalesBannerMechanicType.PERCENTAGE -> {
                    languages.get(R.string.sale_search_banner_description,
                            mechanicValue.toPercentageFormat(),
                            endDate)
                }
                // The monetary wording receives only the money amount, so endDate is not used for
                // this type.
                SalesBannerMechanicType.MONETARY -> {
                    languages.get(R.string.sale_search_banner_monetary_description,
                            UnitsConverter.doubleToMoney(mechanicValue, currencyCode))
                }
            }

    /**
     * Each mechanic type maps to exactly one search title resource.
     */
    private fun getTitle(languages: Languages, salesBannerMechanicType: SalesBannerMechanicType): String =
            when(salesBannerMechanicType){
                SalesBannerMechanicType.PERCENTAGE -> languages.get(R.string.sale_search_banner_title)
                SalesBannerMechanicType.MONETARY -> languages.get(R.string.sale_search_banner_title_monetary)
            }

}
