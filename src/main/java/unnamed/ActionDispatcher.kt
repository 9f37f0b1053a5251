/*
 * Runs one of several no-argument UI, storage or analytics actions through the rx Action0
 * interface. actionIndex picks the action, and the stored target is cast to the type that action
 * needs. Each branch reaches into the target's fields, usually its view or collaborators, and
 * calls them directly. Nothing is returned and no state is kept between calls. Actions range from
 * finishing a ticket screen's activity and toggling progress indicators to writing preferences,
 * deleting a file and choosing which ticket restrictions popup the payment screen shows, and an
 * index paired with the wrong target type fails with ClassCastException when call runs.
 */
package unnamed

import android.animation.AnimatorInflater
import android.view.View
import com.norladex.abtesting.LeanplumABTests
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragmentPresenter
import com.norladex.delay_repay.claim.presentation.loading.DelayRepayLoadingFragment
import com.norladex.delay_repay.claim.presentation.loading.DelayRepayLoadingFragmentPresenter
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsPresenter
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsView
import com.norladex.eticket_core.internal.BaseTicketFragmentPresenter
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment
import com.norladex.feature.base.R as BaseR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsEvent
import com.norladex.mini_tracker.presentation.MiniTrackerItemPresenter
import com.norladex.mini_tracker.presentation.MiniTrackerItemView
import com.norladex.myaccount.presentation.MyAccountViewModel
import com.norladex.myaccount.presentation.models.MyAccountState
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeletePresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.v2.ConfirmDeleteViewV2
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.BaseTicketInfoFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.fragment_view.PaymentViewContract
import com.norladex.one_platform.payment.fragment_view.PaymentViewPresenter
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.opt_in.OptInInteractor
import com.norladex.opt_in.sheet.OptInSheetDomain
import com.norladex.opt_in.sheet.OptInSheetPresenter
import com.norladex.payment_service.search_criteria.SearchCriteriaDateTimeSanitizerUseCase
import com.norladex.payment_service.usecase.bundled_product.CheckBundledProductAvailabilityUseCase
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.station_search.v2.dataprovider.StationSearchProvider
import com.norladex.util.overrideTransitionLegacy
import com.norladex.voucher.interactor.VoucherRepository
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import java.io.File
import kotlinx.coroutines.flow.update
import rx.functions.Action0

/**
 * target is held untyped and only cast inside call, so one class can wrap many unrelated
 * receivers; actionIndex values 0 to 16 pick named branches, and every other value, negative ones
 * included, falls to the voucher branch.
 */
class ActionDispatcher(
    val target: Any,
    val actionIndex: Int,
) : Action0 {

    override fun call() {
        when (actionIndex) {
            0 -> {
                // Indexes 0 to 3 differ only in which ticket presenter and fragment classes they
                // cast to; each finishes the activity hosting the fragment, and requireActivity
                // throws IllegalStateException if the fragment is not attached at that moment.
                val presenter = target as BaseTicketFragmentPresenter
                (presenter.view as ElectronicTicketFragment).requireActivity().finish()
            }

            1 -> {
                val presenter = target as com.norladex.one_platform.my_tickets.itinerary.sgpeticket.BaseTicketFragmentPresenter
                (presenter.view as com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment).requireActivity().finish()
            }

            2 -> {
                val presenter = target as BaseTicketInfoFragmentPresenter
                (presenter.view as ElectronicTicketInfoFragment).requireActivity().finish()
            }

            3 -> {
                val presenter = target as com.norladex.eticket_core.internal.ticket_reservation_information.BaseTicketInfoFragmentPresenter
                (presenter.view as com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoFragment).requireActivity().finish()
            }

            4 -> {
                val presenter = target as ConfirmDeletePresenter
                // The dialog is dismissed only while it is showing, and before the deletion
                // request goes out, so the confirmation does not stay on screen during the delete.
                val confirmDeleteView = presenter.view as ConfirmDeleteViewV2
                if (confirmDeleteView.dialog.isShowing) {
                    confirmDeleteView.dialog.dismiss()
                }

                // The passenger id is read from the presenter when the action runs, not when the
                // action was built.
                presenter.interactions.deleteProfile(presenter.passengerId)
            }

            5 -> {
                val delayRepayClaimFragment =
                    (target as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment
                with(delayRepayClaimFragment) {
                    // Shows the spinner and disables the submit button with its label cleared, so
                    // a second tap cannot resubmit while the claim is in progress.
                    submitProgress.setVisibility(View.VISIBLE)
                    with(submissionButton) {
                        setEnabled(false)
                        setText(null)
                    }
                }
            }

            6 -> {
                val delayRepayLoadingLayout =
                    (target as DelayRepayLoadingFragmentPresenter).view as DelayRepayLoadingFragment
                // The animator is inflated with the loading layout's own context and aimed at that
                // layout, started, then added to the layout's animatorContainer list, which keeps
                // a reference to the running animation.
                val animator =
                    AnimatorInflater.loadAnimator(
                        delayRepayLoadingLayout.loadingLayout.getContext(),
                        R.animator.infinite_fade
                    )
                animator.setTarget(delayRepayLoadingLayout.loadingLayout)
                animator.start()
                delayRepayLoadingLayout.loadingLayout.animatorContainer.animators.add(
                    animator
                )
            }

            7 -> {
                ((target as DigitalRailcardTermsAndConditionsPresenter).view as DigitalRailcardTermsAndConditionsView).progressBar.setVisibility(
                    View.VISIBLE
                )
            }

            8 -> {
                // The local val shadows the property; delete returns false on failure and that
                // result is dropped, so a missing or undeletable file is silently ignored.
                val target: File = target as File
                target.delete()
            }

            9 -> {
                ((target as LeadPassengerPickerPresenter).infoDialogPresenter as InfoDialogPresenter).handleDismiss()
            }

            10 -> {
                ((target as MiniTrackerItemPresenter).itemView as MiniTrackerItemView).scheduledTimeView.refresh()
            }

            11 -> {
                (target as MyAccountViewModel)._myAccountViewState.update {
                    // update applies the lambda in a compare-and-set loop on the state flow; the
                    // lambda ignores the current value, so whatever state was there is replaced
                    // with Loading.
                    MyAccountState.Loading
                }
            }

            12 -> {
                val presenter = target as MyTicketsFragmentPresenter
                val fragmentView = presenter.view as MyTicketsFragment
                with(fragmentView.pullToRefreshProgressHandler) {
                    show()
                }
                fragmentView.setLoadingYourBookingsState(false)
            }

            13 -> {
                val presenter = target as OptInSheetPresenter
                val optInManager = presenter.optInInteractor as OptInInteractor
                with(optInManager.preferences as TtlSharedPreferencesImpl) {
                    // The opt-in flag is stored and applied first, then true is emitted on
                    // interactions, then the success analytics event is tracked and Success is
                    // rendered, in that order.
                    putBoolean("preferences_key_user_opted_in", true)
                    applyChanges()
                }
                optInManager.interactions.onNext(true)
                presenter.analyticsCreator.trackOptInModal("OPT_IN_MODAL_FLOW_SUCCESS")
                presenter.render(OptInSheetDomain.Success)
            }

            14 -> {
                val presenter = target as PaymentFragmentPresenter
                // Nothing happens when no journey is selected; otherwise the journey's search
                // criteria are sanitized before they are used to build the outbound search results
                // intent tagged with the PAYMENT page.
                presenter.selectedJourney?.let { selectedJourney ->
                    val sanitizeSearchCriteria =
                        presenter.searchCriteriaDateTimeSanitizer as SearchCriteriaDateTimeSanitizerUseCase
                    val searchCriteria = selectedJourney.searchCriteria
                    val searchCriteriaDomain =
                        sanitizeSearchCriteria.sanitizeSearchCriteria(searchCriteria)
                    val fragment = presenter.view as PaymentFragment
                    val factory = fragment.searchResultsIntentFactory
                    val intent = factory.createOutboundIntent(
                        fragment.requireContext(),
                        searchCriteriaDomain,
                        AnalyticsPage.PAYMENT
                    )
                    // Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.addFlags(67108864)
                    // With clear-top, an existing instance of the target activity in the task is
                    // brought forward and the activities above it are finished, instead of
                    // stacking a new search screen on top of payment.
                    fragment.startActivity(intent)
                    // The slide transition is applied only when the fragment still has an
                    // activity; the startActivity call just before already throws if the fragment
                    // is detached.
                    fragment.activity?.let {
                        it.overrideTransitionLegacy(
                            BaseR.anim.slide_in_right,
                            BaseR.anim.slide_out_right
                        )
                    }
                }
            }

            15 -> {
                // target must be the PaymentFragmentPresenter itself, reached through its
                // Interactions interface.
                val presenter =
                    (target as PaymentViewContract.Interactions) as PaymentFragmentPresenter
                val paymentViewPresenter = presenter.paymentViewPresenter
                if (paymentViewPresenter != null) {
                    val viewPresenter = paymentViewPresenter as PaymentViewPresenter
                    val analyticsCreator = viewPresenter.analyticsCreator
                    // Exactly one click event is tracked when a payment view presenter exists: the
                    // flex-conditions event if the ticket info has flex conditions, otherwise the
                    // ticket-terms event; a null ticketInfoModel counts as having no flex
                    // conditions.
                    if (viewPresenter.ticketInfoModel?.flexConditions != null) {
                        val event = buildAnalyticsEvent(
                            "PAYMENT_FLEX_CONDITIONS_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "PAYMENT_TERMS_AND_CONDITIONS"
                        )
                        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                    } else {
                        val event = buildAnalyticsEvent(
                            "PAYMENT_TICKET_TERMS_INFO_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "PAYMENT_TERMS_AND_CONDITIONS"
                        )
                        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                }
                // Decision order: when a bundled product is available the action skips straight to
                // openTicketConditions(false) at the end; otherwise the A/B flag together with
                // isAtocJourney opens conditions, and then the selected-journey path, the basket
                // path and the season ticket path are tried in turn, each ending in return.
                if (!(presenter.checkBundledProductAvailabilityUseCase as CheckBundledProductAvailabilityUseCase).isAvailable()) {
                    if ((presenter.abTests as LeanplumABTests).isTicketConditionsEnabled() && presenter.isAtocJourney) {
                        presenter.openTicketConditions(false)
                        return
                    }
                    val state = presenter.state
                    val view = presenter.view
                    val selectedJourneys = presenter.selectedJourneys
                    // The selected-journey path needs both selectedJourneys and selected
                    // alternatives; once entered it always returns, so the basket and season
                    // ticket paths are never tried after it, even if no parcel was shown.
                    if (selectedJourneys != null &&
                        presenter.paymentPreparationDomain?.selectedAlternatives != null
                    ) {
                        // For an isAtocJourney journey, any multi-fare or split ticket opens the
                        // conditions screen with true instead of the restrictions popup.
                        if (presenter.isAtocJourney) {
                            val paymentPreparation = presenter.paymentPreparationDomain
                            if (paymentPreparation != null) {
                                val selectedAlternatives = paymentPreparation.selectedAlternatives
                                if (selectedAlternatives != null && selectedAlternatives.hasAnyMultiFareOrSplitTicket()) {
                                    presenter.openTicketConditions(true)
                                    return
                                }
                            }
                        }
                        val paymentPreparation = presenter.paymentPreparationDomain
                        if (paymentPreparation != null) {
                            val selectedAlternatives = paymentPreparation.selectedAlternatives
                            if (selectedAlternatives != null) {
                                val outboundLegs =
                                    selectedAlternatives.outboundAlternatives
                                val inboundLegs =
                                    selectedAlternatives.inboundAlternatives
                                // The parcel pairs the selected alternatives with the legs of the
                                // real outbound and optional inbound journeys; inbound legs are
                                // null for a one-way journey, and the direction passed is always
                                // OUTBOUND.
                                val realOutboundLegs = selectedJourneys.outbound.journey.legs
                                val realInboundLegs = selectedJourneys.inbound?.journey?.legs
                                val popupFactory = presenter.ticketRestrictionsParcelFactory
                                (view as PaymentFragment).showTicketRestrictions(
                                    popupFactory.createParcel(
                                        outboundLegs, inboundLegs, realOutboundLegs,
                                        realInboundLegs, JourneyDomain.JourneyDirection.OUTBOUND, null
                                    )
                                )
                                return
                            }
                        }
                        return
                    }
                    // Runs only when both the basket journey and the state's basket exist; the let
                    // blocks read those nullable properties again to get non-null values.
                    if (presenter.basketJourney != null && state.basket != null) {
                        presenter.basketJourney?.let { basketJourneyDomain ->
                            state.basket?.let { productBasketDomain ->
                                val basketJourneyLegs = basketJourneyDomain.legs
                                // Fares are pooled across every product in the delivery options
                                // summary, and the chosen delivery methods are collapsed into a
                                // set, so a method repeated across products counts once.
                                val allDeliveryOptions = productBasketDomain.deliveryOptionsSummary.products.flatMap { it.productFares }
                                val selectedDeliveryMethods = productBasketDomain.deliveryOptionsSummary.products.flatMap { it.deliveryMethods }
                                    .map { it.method }
                                    .toSet()
                                // distinctBy keeps the first fare seen for each fare id, so if
                                // duplicates disagree on isSelected, the first one decides which
                                // list the fare lands in; for fares A selected, A again, B
                                // unselected, the selected list gets A, the other list gets B, and
                                // the parcel lists B before A.
                                val distinctSelectedFares =
                                    allDeliveryOptions
                                        .distinctBy { it.fare.id }
                                        .filter { it.fare.isSelected }
                                        .map {
                                            val popupFactory = presenter.ticketRestrictionsParcelFactory
                                            popupFactory.createDeliveryInfo(it, allDeliveryOptions, selectedDeliveryMethods)
                                        }
                                        .p()
                                val otherDistinctFares =
                                    allDeliveryOptions
                                        .distinctBy { it.fare.id }
                                        .filter { !it.fare.isSelected }
                                        .map {
                                            val popupFactory = presenter.ticketRestrictionsParcelFactory
                                            popupFactory.createDeliveryInfo(it, allDeliveryOptions, selectedDeliveryMethods)
                                        }
                                (view as PaymentFragment).showTicketRestrictions(
                                    TicketRestrictionsParcel(
                                        otherDistinctFares + distinctSelectedFares, null, basketJourneyLegs, null,
                                        false, false, JourneyDomain.JourneyDirection.OUTBOUND, null
                                    )
                                )
                            }
                        }
                    } else if (presenter.isSeasonTicket()) {
                        // Season tickets show the popup only when the selected season ticket
                        // carries restrictions; with none, the action ends with nothing shown.
                        presenter.selectedSeasonTicket?.ticketRestrictions?.let {
                            val popupFactory = presenter.seasonTicketRestrictionsParcelFactory
                            (view as PaymentFragment).showTicketRestrictions(
                                popupFactory.toRestrictionsParcel(
                                    it
                                )
                            )
                        }
                    }
                    // This return keeps the openTicketConditions(false) call below for the case
                    // where a bundled product is available.
                    return
                }
                presenter.openTicketConditions(false)
            }

            16 -> {
                val stationSearchProvider = target as StationSearchProvider
                // Ends the timing for STATION_SEARCH_QUERY_DB_TIMES; only the stop side of that
                // measurement is done here.
                val analyticsCreator = stationSearchProvider.performanceTagAnalyticsCreator
                analyticsCreator.stop(
                    PerformanceTag.STATION_SEARCH_QUERY_DB_TIMES
                )
            }
            else -> {
                // Catch-all branch, so the target for any index outside 0 to 16 must be a
                // VoucherRepository; it removes the stored voucher key from its
                // TtlSharedPreferencesImpl preferences.
                val voucherRepository = target as VoucherRepository
                val sharedPreferences = voucherRepository.sharedPreferences
                (sharedPreferences as TtlSharedPreferencesImpl).remove("voucher")
            }
        }
    }
}
