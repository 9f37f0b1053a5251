/*
 * Drives the ticket's sustainability banner. bindData stores the model and pushes it to the view,
 * or hides the banner when no model is given. Clicks and impressions coming back from the view are
 * routed by banner type to the interactions callbacks. Only the carbon calculation modal type
 * passes the itinerary id. Any other banner type produces no callback.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel.SustainabilityBannerType

class TicketCarbonCalculationPresenter(
    private val view: TicketCarbonCalculationContract.View,
    private val interactions: TicketCarbonCalculationContract.Interactions
) : TicketCarbonCalculationContract.Presenter {

    /**
     * Set only by a non-null bindData. onBannerClicked always reads it, and onBannerDisplayed
     * reads it for the modal type, so both must follow a non-null bind.
     */
    private lateinit var carbonCalculationModel: TicketCarbonCalculationModel

    override fun bindData(data: TicketCarbonCalculationModel?) {
        if (data != null) {
            val bannerModel = data.bannerModel
            // Stored before the view calls below, because showBanner calls back into
            // onBannerDisplayed, which reads this model's itinerary id for the modal type.
            carbonCalculationModel = data
            view.bindData(bannerModel)
            view.showBanner(bannerModel.type)
        } else {
            // A null model only hides the banner and keeps any model stored by an earlier bind.
            view.hideBanner()
        }

    }

    override fun onBannerClicked() {
        // Picks the callback from the stored model's type, so it follows the most recent non-null
        // bind.
        when (carbonCalculationModel.bannerModel.type) {
            SustainabilityBannerType.CARBON_CALCULATION_MODAL -> {
                interactions.onCarbonCalculationBannerClicked(carbonCalculationModel.itineraryId)
            }
            SustainabilityBannerType.DASHBOARD -> {
                interactions.onSustainabilityDashboardBannerClicked()
            }
            else -> {

            }
        }
    }

    /**
     * Uses the type passed by the view rather than the stored model's type to choose the callback.
     */
    override fun onBannerDisplayed(bannerType: SustainabilityBannerType) {
        when (bannerType) {
            SustainabilityBannerType.CARBON_CALCULATION_MODAL -> {
                interactions.onCarbonCalculationBannerDisplayed(
                    carbonCalculationModel.itineraryId
                )
            }
            SustainabilityBannerType.DASHBOARD -> {
                interactions.onSustainabilityDashboardBannerDisplayed()
            }
            else -> {

            }
        }
    }

}
