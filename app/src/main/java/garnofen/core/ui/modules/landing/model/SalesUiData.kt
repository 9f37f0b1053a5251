/*
 * Models the sales promotion states a landing screen can show as three variants, each setting the
 * base flags isSalesOn and shouldShowSalesBanner in its own way.
 */
package garnofen.core.ui.modules.landing.model

import garnofen.core.utils.ThemeResourceHelper

sealed class SalesUiData(val isSalesOn: Boolean, val shouldShowSalesBanner: Boolean) {

    /**
     * Always reports the sale as on with the banner shown, whatever the title and description
     * hold.
     */
    data class GenericSalesSearchUiData(val title: String,
                                        val description: String) : SalesUiData(true, true)

    /**
     * The private isEnabled feeds both base flags, so turning it off hides the banner as well as
     * switching the sale off; colors and image arrive as theme helpers.
     */
    data class DynamicSalesUiData(val saleCaption: String,
                                  val saleTitle: String,
                                  val saleDescription: SalesDescription,
                                  val captionColor: ThemeResourceHelper,
                                  val textColor: ThemeResourceHelper,
                                  val backgroundColor: ThemeResourceHelper,
                                  val linkColor: ThemeResourceHelper,
                                  val image: ThemeResourceHelper,
                                  val termsConditionsUrl: String,
                                  val shouldShowTermsAndConditions: Boolean,
                                  val showCaption: Boolean,
                                  val showTitle: Boolean,
                                  val showDescription: Boolean,
                                  private val isEnabled: Boolean)
        : SalesUiData(isEnabled, isEnabled)


    /**
     * Here the two flags are independent: isEnabled true with isShowSalesBanner false gives a sale
     * that is on but has no banner.
     */
    data class GenericSalesLandingData(val title: String,
                                       val description: String,
                                       val termsConditionsUrl: String,
                                       val shouldShowTermsAndConditions: Boolean,
                                       private val isShowSalesBanner: Boolean,
                                       private val isEnabled: Boolean)
        : SalesUiData(isEnabled, isShowSalesBanner)

}
