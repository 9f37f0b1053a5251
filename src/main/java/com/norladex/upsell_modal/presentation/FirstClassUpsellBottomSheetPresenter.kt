/*
 * Drives the first-class upsell bottom sheet. onViewCreated maps the upsell domain into a
 * FirstClassUpsellModel, fills the view from it and reports the presentation. Each of the three
 * user outcomes then reports an UpsellModalAction carrying the service count and hands the journey
 * back through UpsellBottomSheetInteractions. Confirm adds extras on the upsell ticket. Dismiss
 * and cancel proceed with the originally selected ticket.
 */
package com.norladex.upsell_modal.presentation

import com.norladex.carrier_services.ServiceExtra
import com.norladex.di.FragmentViewScope
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.UpsellBottomSheetInteractions
import com.norladex.upsell_modal.UpsellModalAction
import com.norladex.upsell_modal.mapper.FirstClassUpsellModelMapper
import javax.inject.Inject

@FragmentViewScope
internal class FirstClassUpsellBottomSheetPresenter @Inject constructor(
    private val view: FirstClassUpsellBottomSheetContract.View,
    private val upsellDomain: FirstClassUpsellDomain,
    private val interactions: UpsellBottomSheetInteractions,
    private val modelMapper: FirstClassUpsellModelMapper,
    private val stringResources: IStringResource,
) : FirstClassUpsellBottomSheetContract.Presenter {

    /**
     * Set only in onViewCreated, so that call must come before any click or dismiss handler,
     * otherwise reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var model: FirstClassUpsellModel

    /**
     * Resolved on first use and then reused for the presenter's lifetime.
     */
    private val title: String by lazy {
        stringResources.getString(R.string.upsell_modal_title)
    }

    override fun onDismissed() {
        val itemsToBeAdded = serviceCount(model)
        interactions.onUpsellAction(UpsellModalAction.Dismiss(upsellDomain, itemsToBeAdded))
        interactions.onProceedWithTicket(
            upsellTicketIdentifier = upsellDomain.selectedTicketInfo.ticketOptionsItemIdentifier,
            journeyIdentifier = upsellDomain.journeyIdentifier,
            isHeldTicket = upsellDomain.isHoldTicketSet(),
        )
    }

    override fun onViewCreated() {
        model = modelMapper.toModel(upsellDomain)
        view.showTitle(title)
        // The first service fills the "second" slot and the service at index 1 fills the "third"
        // slot. Any services after those two are not shown but still count toward itemsToBeAdded.
        model.services.firstOrNull()?.let { service ->
            view.showSecondService(service.type.getLogo(), service.name)
        }
        secondService(model.services)?.let { service ->
            view.showThirdService(service.type.getLogo(), service.name)
        }
        model.infoMessage?.let { view.showUpsellInfo(it) }
        view.showPriceIncrement(model.priceIncrement)

        // Reports the full service count, so with three services this passes 3 even though only
        // two are displayed.
        interactions.onUpsellPresented(upsellDomain, serviceCount(model))
    }

    override fun onContinueClicked() {
        val itemsToBeAdded = serviceCount(model)

        interactions.onUpsellAction(UpsellModalAction.Confirm(upsellDomain, itemsToBeAdded))
        // Only confirming uses upsellTicketInfo's ticket; dismiss and cancel use selectedTicketInfo's.
        interactions.onAddExtrasToTicket(
            upsellTicketIdentifier = upsellDomain.upsellTicketInfo.ticketOptionsItemIdentifier,
            journeyIdentifier = upsellDomain.journeyIdentifier,
            isHeldTicket = upsellDomain.isHoldTicketSet(),
        )
    }

    override fun onCancelClicked() {
        val itemsToBeAdded = serviceCount(model)
        interactions.onUpsellAction(UpsellModalAction.Decline(upsellDomain, itemsToBeAdded))
        interactions.onProceedWithTicket(
            upsellTicketIdentifier = upsellDomain.selectedTicketInfo.ticketOptionsItemIdentifier,
            journeyIdentifier = upsellDomain.journeyIdentifier,
            isHeldTicket = upsellDomain.isHoldTicketSet(),
        )
    }

    private fun serviceCount(model: FirstClassUpsellModel) = model.services.size

    /**
     * Returns null when there are fewer than two services, which skips showThirdService.
     */
    private fun secondService(services: List<ServiceExtra>) = services.getOrNull(1)
}
