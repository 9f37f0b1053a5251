/*
 * Picks which status banner mapper the interstitial state factory uses, based on the page UX.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.insurance_common.model.InterstitialUX
import com.norladex.insurance_interstitial.ui.mapper.EmptyInsuranceStatusBannerStateMapper
import com.norladex.insurance_interstitial.ui.mapper.InsuranceStatusBannerStateMapper
import com.norladex.insurance_interstitial.ui.mapper.StatusBannerStateMapper

class InsuranceStatusBannerStateMapperProvider(
    private val emptyInsuranceStatusBannerStateMapper: EmptyInsuranceStatusBannerStateMapper,
    private val statusBannerStateMapper: StatusBannerStateMapper,
) {

    /**
     * SimplifiedCard and StackedCardsVertical get the banner mapper, and CFARLegacy, Default and
     * CFARUplifted get the empty one. This is a when expression with no else branch, so any new
     * InterstitialUX value must be added to one of the groups before the code compiles.
     */
    fun getMapperFor(interstitialUX: InterstitialUX): InsuranceStatusBannerStateMapper = when (interstitialUX) {
        InterstitialUX.SimplifiedCard,
        InterstitialUX.StackedCardsVertical -> statusBannerStateMapper

        InterstitialUX.CFARLegacy,
        InterstitialUX.Default,
        InterstitialUX.CFARUplifted -> emptyInsuranceStatusBannerStateMapper
    }

}
