/*
 * Supplies sample return-journey options to Compose previews. Each OptionModel pairs a label, a
 * selection flag and a pre-formatted euro price with an OptionModelReturn that holds the route,
 * Flexcover eligibility and direction. The values getter returns the same stored three-item
 * sequence on every read.
 */
package com.norladex.flexcover_interstitial.ui.view.return_journey

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.flexcover_interstitial.model.OptionModel
import com.norladex.flexcover_interstitial.model.OptionModelReturn
import com.norladex.one_platform.common.journey.JourneyDomain

class InsuranceReturnOptionPreviewParameterProvider :
    PreviewParameterProvider<OptionModel> {

    /**
     * Only the outbound option is selected. The two return entries are identical except for
     * isEligibleForFlexcover, so the inbound option is previewed both when it can take cover and
     * when it cannot.
     */
    private val options =
        sequenceOf(
            OptionModel(
                destination = "Outbound",
                isSelected = true,
                price = "\u20ac4.25",
                directionState =
                OptionModelReturn(
                    route = "Milano Centrale to Roma",
                    isEligibleForFlexcover = true,
                    direction = JourneyDomain.JourneyDirection.OUTBOUND,
                ),
            ),
            OptionModel(
                destination = "Return",
                isSelected = false,
                price = "\u20ac4.75",
                directionState =
                OptionModelReturn(
                    route = "Roma to Milano Centrale",
                    isEligibleForFlexcover = false,
                    direction = JourneyDomain.JourneyDirection.INBOUND,
                ),
            ),
            OptionModel(
                destination = "Return",
                isSelected = false,
                price = "\u20ac4.75",
                directionState =
                OptionModelReturn(
                    route = "Roma to Milano Centrale",
                    isEligibleForFlexcover = true,
                    direction = JourneyDomain.JourneyDirection.INBOUND,
                ),
            ),
        )

    override val values: Sequence<OptionModel>
        get() = options
}
