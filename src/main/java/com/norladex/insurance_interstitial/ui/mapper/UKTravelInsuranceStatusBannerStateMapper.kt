/*
 * Chooses the status banner for the UK travel insurance interstitial. A banner appears only for a
 * non-refundable ticket, once loading has finished without error, and it is an Info banner built
 * from string resources.
 */
package com.norladex.insurance_interstitial.ui.mapper

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.InsuranceStatusBannerState
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class UKTravelInsuranceStatusBannerStateMapper @Inject constructor(
    private val strings: IStringResource
) : InsuranceStatusBannerStateMapper {
    override fun mapStatusBanner(
        state: InsuranceInterstitialUiState,
        intentModel: IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel
    ): InsuranceStatusBannerState? {
        // These checks run first, so loading or an error hides the banner even for a
        // non-refundable ticket.
        if(state.isLoading) return null
        if(state.isError) return null
        // The accessibility title comes from its own resource, so screen readers can be given
        // wording different from the visible title.
        if (intentModel.isNonRefundable) return InsuranceStatusBannerState(
            title = strings.getString(R.string.insurance_interstitial_your_ticket_is_non_refundable),
            message = strings.getString(R.string.insurance_interstitial_if_things_go_wrong_you_might_lose_out_uk_travel_insurance),
            mood = DepotStatusMessageMood.Info,
            titleA11y = strings.getString(R.string.insurance_interstitial_your_ticket_is_non_refundable_a11y)
        )
    return null
    }
}
