/*
 * Builds the reassurance state for the insurance opt-in screen: a fixed title, an icon, and an
 * optional description quoting a percentage of the ticket price. The description is null whenever
 * computeCoverPercentage returns null, and that percentage is passed to the format string as text.
 */
package com.norladex.insurance_interstitial.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.model.InsuranceOptInReassuranceState
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject
import kotlin.math.floor

class TripCoverEUOptInReassuranceStateMapper @Inject constructor(
    private val strings: IStringResource
) : IInsuranceOptInReassuranceStateMapper {
    override fun mapState(intentModel: IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel): InsuranceOptInReassuranceState {
        return InsuranceOptInReassuranceState(
            title = strings.getString(R.string.insurance_interstitial_trip_cover_trusted_by_over_100_000_trainline_travellers),
            icon = DepotIcons.reassuranceIcon(),
            description = computeCoverPercentage(intentModel)?.let { percentage ->
                strings.getFormattedString(R.string.insurance_interstitial_trip_cover_less_than_percentage_of_your_ticket_price, percentage.toString())
            }
        )
    }

    // Smallest whole percentage above the insurance share of the ticket price
    fun computeCoverPercentage(intentModel: IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel): Int? {
        val totalTicketPrice = intentModel.totalPrice().price.amount.toDouble()
        // Only the first direction's insurance price is used, even when the intent model has
        // several directions.
        val costPerDirection = intentModel.directions().firstOrNull()?.insuranceProduct()?.price?.amount?.toDouble()

        // A zero total is excluded to avoid dividing by zero. Example: a cost of 5 on a total of
        // 40 gives floor(12.5) + 1 = 13. An exact 10 percent gives 11, so the result is always
        // strictly above the real share.
        return if (costPerDirection != null && totalTicketPrice != 0.0) {
            (floor(costPerDirection * 100 / totalTicketPrice) + 1).toInt()
        } else {
            null
        }
    }
}
