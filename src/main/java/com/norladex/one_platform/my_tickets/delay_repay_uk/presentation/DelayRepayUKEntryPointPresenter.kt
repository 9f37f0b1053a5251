/*
 * Drives the claims carousel entry point: it pushes each bound model to the view, forwards button
 * clicks as claim selections, and sends impression analytics. setInteractions must run before any
 * click arrives, because the interactions field is lateinit. The two flags live as long as the
 * presenter, so each impression is sent at most once per presenter instance.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation

import com.norladex.one_platform.my_tickets.analytics.DelayRepayUKCarouselAnalyticsCreator
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimStatusType
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointContract
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointItemModel
import javax.inject.Inject

class DelayRepayUKEntryPointPresenter @Inject constructor(
    private val view: DelayRepayUKEntryPointContract.View,
    private val analytics: DelayRepayUKCarouselAnalyticsCreator,
) : DelayRepayUKEntryPointContract.Presenter {
    private lateinit var interactions: DelayRepayUKEntryPointContract.Interactions
    private var carouselTracked = false
    private var buttonTracked = false

    override fun setInteractions(interactions: DelayRepayUKEntryPointContract.Interactions) {
        this.interactions = interactions
        view.setPresenter(this)
    }

    override fun bindModel(model: DelayRepayUKEntryPointItemModel) {
        view.showModel(model, onButtonClicked = this::onButtonClicked)

        // At most one impression is sent per bind. The first bind always takes the carousel
        // branch, so a submitted claim already in that first model is only tracked on a later
        // bind.
        when {
            shouldTrackCarousel() -> {
                analytics.trackCarouselImpression(model.items.size)
                carouselTracked = true
            }
            shouldTrackSubmitted(model) -> {
                analytics.trackClaimSentCarouselImpression()
                buttonTracked = true
            }
        }
    }

    private fun onButtonClicked(claimId: String) {
        interactions.onClaimSelected(claimId)
    }

    fun shouldTrackCarousel() = !carouselTracked

    // The submitted-claim impression is tracked once, as soon as any claim shows as submitted
    fun shouldTrackSubmitted(model: DelayRepayUKEntryPointItemModel) = !buttonTracked && model.items.any { it.claimStatus == DelayRepayUKClaimStatusType.SUBMITTED }
}
