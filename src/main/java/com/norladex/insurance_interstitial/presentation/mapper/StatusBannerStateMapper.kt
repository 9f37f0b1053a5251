/*
 * Chooses which status banner, if any, the interstitial shows, based on the selection state, the
 * domain's flags and the offered options. The branches run in a fixed priority order and the first
 * match wins, with the texts resolved through the injected string resource.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import com.norladex.insurance_interstitial.presentation.model.InsuranceSelectionState
import com.norladex.insurance_interstitial.presentation.model.InsuranceStatusBannerState
import com.norladex.mvp.utils.resources.IStringResource

class StatusBannerStateMapper(
    private val strings: IStringResource,
) {

    /**
     * Returns null once a choice exists; otherwise flex beats multi-leg, which beats
     * non-refundable. Example: with no selection, flex added and one multi-leg option, the result
     * is the flex banner because its check runs first.
     */
    fun createBannerState(
        selectionState: InsuranceSelectionState,
        isSelectionMade: Boolean,
        interstitialDomain: InsuranceInterstitialDomain,
        insuranceOptions: List<InsuranceOptionDomain>,
    ): InsuranceStatusBannerState? = if (isSelectionMade || selectionState is InsuranceSelectionState.Selected) {
        // Either signal of a choice is enough to hide the banner.
        null
    } else if (interstitialDomain.isTrainlineFlexAdded) {
        InsuranceStatusBannerState(
            header = strings.getString(R.string.insurance_interstitial_banner_flex_title),
            body = strings.getString(R.string.insurance_interstitial_banner_flex_body),
            contentDescription = strings.getString(R.string.insurance_interstitial_banner_flex_a11y),
            isChange = false,
        )
    } else if (insuranceOptions.any { it.isMultiLegMerchandising }) {
        // This fires if even one offered option is multi-leg, and only this banner sets isChange
        // to true and passes an icon.
        InsuranceStatusBannerState(
            header = strings.getString(R.string.insurance_interstitial_banner_changing_trains_on_this_route),
            body = strings.getString(R.string.insurance_interstitial_banner_get_covered_for_unexpected_dalays),
            contentDescription = strings.getString(R.string.insurance_interstitial_banner_changing_trains_a11y),
            isChange = true,
            icon = DepotIcons.train
        )
    } else if (interstitialDomain.isNotFlexible) {
        InsuranceStatusBannerState(
            header = strings.getString(R.string.insurance_interstitial_your_ticket_is_non_refundable),
            body = strings.getString(R.string.insurance_interstitial_if_things_go_wrong_you_might_lose_out_uk_travel_insurance),
            contentDescription = strings.getString(R.string.insurance_interstitial_your_ticket_is_non_refundable_a11y),
        )
    } else {
        // A flexible ticket with no flex added and no multi-leg option shows no banner.
        null
    }
}
