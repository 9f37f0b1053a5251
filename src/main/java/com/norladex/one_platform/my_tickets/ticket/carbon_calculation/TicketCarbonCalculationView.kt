/*
 * Adapts the ticket item view to the banner contract by finding the carbon calculation banner
 * inside it. It forwards content, visibility changes and click events between that banner and the
 * presenter.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation

import android.view.View
import com.norladex.carbon_calculation_banner.CarbonCalculationBannerView
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel.SustainabilityBannerType
import com.norladex.my_tickets.R

class TicketCarbonCalculationView(
    view: View
) : TicketCarbonCalculationContract.View {

    private val banner: CarbonCalculationBannerView = view.findViewById(R.id.my_tickets_carbon_calculation_banner)
    /**
     * Nullable and assigned from outside after construction. Calls through it are safe calls, so
     * clicks and impressions that happen before assignment are dropped.
     */
    var presenter: TicketCarbonCalculationContract.Presenter? = null

    override fun bindData(bannerModel: CarbonCalculationBannerModel) {
        // The click lambda reads presenter when the click happens, so a presenter set after
        // binding still receives clicks.
        banner.setContent(bannerModel) {
            presenter?.onBannerClicked()
        }
    }

    // Makes the banner visible and reports the impression for its type
    override fun showBanner(bannerType: SustainabilityBannerType) {
        banner.visibility = View.VISIBLE
        presenter?.onBannerDisplayed(bannerType)
    }

    override fun hideBanner() {
        // GONE rather than INVISIBLE, so the hidden banner takes no layout space.
        banner.visibility = View.GONE
    }

}
