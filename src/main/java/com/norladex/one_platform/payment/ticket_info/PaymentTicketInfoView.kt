/*
 * Renders the ticket summary with Compose and routes its clicks. A restriction click calls the
 * presenter's callback, a status message link opens a web view, and a more-tickets click opens a
 * ticket options screen through the fragment's result launcher. setPresenter must run before any
 * click, because handleClick reads the lateinit presenter. It also casts the presenter, its
 * interactions and the fragment view to concrete classes. The more-options path reads the selected
 * journeys and alternative ids from the interactions and their fragment state, then picks between
 * the ticket options experience and the ticket options screen.
 */
package com.norladex.one_platform.payment.ticket_info

import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityOptionsCompat
import com.norladex.feature.base.R
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.ticket_info.ui.PaymentTicketInfoLayout
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain
import com.norladex.ticket_options.v2.model.TicketOptionsContext
import com.norladex.ticket_options_experience.TicketOptionsBundleItemIntentData
import com.norladex.ticket_options_experience.TicketOptionsIntentData
import com.norladex.types.JourneyType

class PaymentTicketInfoView(binding: OnePlatformPaymentFragmentBinding) : PaymentTicketInfoContract.View {

    /**
     * Reading this before setPresenter throws UninitializedPropertyAccessException.
     */
    private lateinit var presenter: PaymentTicketInfoContract.Presenter

    private val composeView: ComposeView = binding.ticketInfoComposeContainer

    override fun setPresenter(presenter: PaymentTicketInfoContract.Presenter) {
        this.presenter = presenter
    }

    override fun setTicketInfo(paymentTicketInfoModel: PaymentTicketInfoModel) {
        // Each call replaces the whole Compose content, so only the latest model is shown.
        composeView.setContent {
            PaymentTicketInfoLayout(paymentTicketInfoModel, ::handleClick)
        }
    }

    /**
     * Receives actions from PaymentTicketInfoLayout. The presenter cast throws ClassCastException
     * for any other Presenter implementation.
     */
    private fun handleClick(action: PaymentTicketViewAction) {
        when (action) {
            PaymentTicketViewAction.OnTicketRestrictionClick -> {
                (presenter as PaymentTicketInfoPresenter).restrictionCallback?.call()
            }
            PaymentTicketViewAction.OnMoreTicketClick -> {
                val ticketInfoPresenter = presenter as PaymentTicketInfoPresenter
                // Tracked before navigation and always with isSmartOffer false, so the event is
                // sent even if the launch below throws.
                ticketInfoPresenter.analyticsCreator.trackViewMoreOptionsClicked(isSmartOffer = false)
                onViewMoreOptionsClick(
                    ticketInfoPresenter.interactions as PaymentTicketInfoInteractions,
                    ticketInfoPresenter.moreTickets
                )
            }
            is PaymentTicketViewAction.OnTicketInfoStatusMessageLinkClick -> {
                val ticketInfoPresenter = presenter as PaymentTicketInfoPresenter
                onStatusMessageLinkClick(
                    ticketInfoPresenter.interactions as PaymentTicketInfoInteractions,
                    action.url
                )
            }
        }
    }

    /**
     * Builds the launch data for one of two screens, depending on the use case's answer for the
     * chosen search criteria, then launches it for a result with slide animations.
     */
    private fun onViewMoreOptionsClick(interactions: PaymentTicketInfoInteractions, moreTickets: List<String>?) {
        val inboundJourney = interactions.inboundSelectedJourney
        val state = interactions.fragmentState
        // A missing outbound journey aborts with IllegalStateException, while the inbound journey
        // may be null.
        val outboundJourney = interactions.outboundSelectedJourney
            ?: throw IllegalStateException("outboundSelectedJourney is null")
        // Set before either branch, so it stays true even when the mapping or launch below throws.
        state.isDelayedBinding = true
        // When an inbound journey exists, its criteria and search id win; otherwise the outbound
        // ones are used. For example, a return trip uses the inbound searchCriteria.
        val searchCriteria = inboundJourney?.searchCriteria ?: outboundJourney.searchCriteria
        if (interactions.shouldLaunchTicketOptionsExperienceUseCase.invoke(searchCriteria)) {
            val searchId = inboundJourney?.searchId ?: outboundJourney.searchId
            val outboundJourneyId = outboundJourney.journeyId
            val inboundJourneyId = inboundJourney?.journeyId
            val outboundAlternativeIds = state.selectedOutboundAlternativeIds
            // Inbound ids are sent only when an inbound journey exists, and both a null journey
            // and a null list become an empty list.
            val inboundAlternativeIds = (if (inboundJourney != null) state.selectedInboundAlternativeIds else null)
                ?: emptyList()
            val bundledProduct = interactions.getBundledProductDomainUseCase.invoke()
            // Each insurance product is mapped by its type. This when is an expression with a
            // single branch, so a new enum value stops compilation until it gets a mapping here.
            val bundleItems = (bundledProduct?.selectedBundledProduct?.insuranceProducts ?: emptyList())
                .map { product ->
                    when (product.type) {
                        BundledInsuranceProductTypeDomain.TRAINLINE_FLEX ->
                            TicketOptionsBundleItemIntentData("TrainlineFlex", product.id)
                    }
                }
            val intentData = TicketOptionsIntentData(
                searchId,
                outboundJourneyId,
                inboundJourneyId,
                outboundAlternativeIds,
                inboundAlternativeIds,
                bundleItems,
                searchCriteria,
                true,
                bookingSource = interactions.bookingSource,
            )
            val fragment = interactions.fragmentView as PaymentFragment
            // Move focus away from the currently focused input before leaving the screen
            fragment.binding.root.requestFocus()
            fragment.activity?.currentFocus?.clearFocus()
            val intent = fragment.ticketOptionsExperienceIntentFactory.createIntent(fragment.requireContext(), intentData)
            val options = ActivityOptionsCompat.makeCustomAnimation(
                fragment.requireContext(),
                R.anim.slide_in_left,
                R.anim.slide_out_left
            )
            fragment.ticketSelectionResultLauncher.launch(intent, options)
        } else {
            // Only the outbound search criteria choose the mapping here, and the same criteria go
            // into the intent below.
            val outboundSearchCriteria = outboundJourney.searchCriteria
            val outboundAlternativeIds = state.selectedOutboundAlternativeIds
            val ticketOptionsContext: TicketOptionsContext = when (outboundSearchCriteria.journeyType) {
                // Both Single and OpenReturn use mapSingle with the outbound leg only.
                JourneyType.Single -> interactions.ticketOptionsContextMapper.mapSingle(
                    outboundJourney,
                    outboundAlternativeIds,
                    interactions.bookingSource,
                    moreTickets,
                    interactions.getBundledProductDomainUseCase.invoke()
                )
                JourneyType.Return -> {
                    val mapper = interactions.ticketOptionsContextMapper
                    val bookingSource = interactions.bookingSource
                    // A Return without an inbound journey throws IllegalArgumentException from
                    // requireNotNull.
                    val inbound = requireNotNull(inboundJourney)
                    val inboundAlternativeIds = state.selectedInboundAlternativeIds
                    val bundledProduct = interactions.getBundledProductDomainUseCase.invoke()
                    mapper.mapReturn(
                        bookingSource,
                        outboundJourney,
                        inbound,
                        bundledProduct,
                        outboundAlternativeIds,
                        inboundAlternativeIds,
                        moreTickets
                    )
                }
                JourneyType.OpenReturn -> interactions.ticketOptionsContextMapper.mapSingle(
                    outboundJourney,
                    outboundAlternativeIds,
                    interactions.bookingSource,
                    moreTickets,
                    interactions.getBundledProductDomainUseCase.invoke()
                )
                // Season journeys cannot open ticket options and throw instead of launching.
                JourneyType.Season -> throw IllegalStateException("Unsupported journey type for ticket options!")
            }
            val fragment = interactions.fragmentView as PaymentFragment
            // Move focus away from the currently focused input before leaving the screen
            fragment.binding.root.requestFocus()
            fragment.activity?.currentFocus?.clearFocus()
            // Unlike the experience branch, this intent takes the mapped context plus the outbound
            // criteria, even for returns.
            val intent = fragment.ticketOptionsScreen.createIntent(
                fragment.requireContext(),
                ticketOptionsContext,
                outboundSearchCriteria
            )
            val options = ActivityOptionsCompat.makeCustomAnimation(
                fragment.requireContext(),
                R.anim.slide_in_left,
                R.anim.slide_out_left
            )
            // The result goes to whatever callback the fragment registered on this launcher.
            fragment.ticketSelectionResultLauncher.launch(intent, options)
        }
    }

    private fun onStatusMessageLinkClick(interactions: PaymentTicketInfoInteractions, url: String) {
        val fragment = interactions.fragmentView as PaymentFragment
        val webViewIntentFactory = fragment.webViewIntentFactory
        // Opened with startActivity rather than the result launcher, so nothing comes back to the
        // fragment.
        fragment.startActivity(webViewIntentFactory.createIntent(fragment.requireContext(), Uri.parse(url)))
    }
}
