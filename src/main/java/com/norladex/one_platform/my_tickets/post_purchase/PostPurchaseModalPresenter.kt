/*
 * Chooses at most one post-purchase modal to show for an order on the My Tickets screen, and
 * reports a monitoring event for each outcome. showModal loads the order history from the database
 * and finds the itinerary for the order id. It then runs a priority list of suspend checks: smart
 * experience content first, then sustainability consideration feedback, then sustainability
 * association feedback. The first check that returns true ends the chain. If none does, an
 * ineligible event is reported. lastOrderId is kept across calls so that the same order does not
 * open the smart experience modal twice.
 */
package com.norladex.one_platform.my_tickets.post_purchase

import com.norladex.either.Either
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract
import com.norladex.one_platform.my_tickets.feature_flag.PlanYourTripModalFeatureFlags
import com.norladex.one_platform.my_tickets.mapper.ItineraryDomainToPlanYourTripModalLaunchDataMapper
import com.norladex.one_platform.my_tickets.mapper.SovendusModalDummyMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.post_purchase.usecase.GetSmartExPostPurchaseDialogDomainUseCase
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalSource
import com.norladex.rx_to_flow.await
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.ModalBannerContentDomain
import com.norladex.smart_content_service.MultiSlotModalContentDomain
import com.norladex.smart_content_service.PartnerOfferModalContentDomain
import com.norladex.smart_content_service.SmartExperienceModalContentDomain
import com.norladex.smart_content_service.SovendusModalContentDomain
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import com.norladex.smart_experience_modal.SmartExperienceModalOrderUserDomain
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.sustainability_association_feedback.ICheckAssociationFeedbackEligibilityUseCase
import com.zenbevik.sustainability_feedback_dialog.contract.ICheckConsiderationFeedbackEligibilityUseCase
import com.zenbevik.sustainability_feedback_dialog.contract.IGetSustainabilityConsiderationDialogDomainUseCase
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

private val logger = TTLLogger.getInstance(PostPurchaseModalPresenter::class.java)

class PostPurchaseModalPresenter(
        private val checkAssociationFeedbackEligibility: ICheckAssociationFeedbackEligibilityUseCase,
        private val checkConsiderationFeedbackEligibility: ICheckConsiderationFeedbackEligibilityUseCase,
        private val getConsiderationDialogDomain: IGetSustainabilityConsiderationDialogDomainUseCase,
        private val getSmartExPostPurchaseDialogDomain: GetSmartExPostPurchaseDialogDomainUseCase,
        private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
        private val monitoringCreator: ISmartExperienceMonitoringCreator,
        private val view: MyTicketsFragmentContract.View,
        private val itineraryDomainToPlanYourTripModalLaunchDataMapper: ItineraryDomainToPlanYourTripModalLaunchDataMapper,
        private val sovendusModalDummyMapper: SovendusModalDummyMapper,
        private val appConfigurator: AppConfigurator,
        private val planYourTripModalFeatureFlags: PlanYourTripModalFeatureFlags,
) {
    // Id of the order for which a smart experience modal was last opened. While it matches,
    // tryShowSmartExModal returns true at once, which also keeps the later sustainability checks
    // from running for that order.
    private var lastOrderId: String? = null

    suspend fun showModal(orderId: String?, booking: SmartContentBookingContextDomain?) {
        // With no order id there is nothing to look up, so the event is reported under the
        // placeholder order id "unknown".
        if (orderId == null) {
            trackNoModalEvent("unknown", "noModal_noOrderId")
            return
        }

        // Cancellation is rethrown, timeouts and other failures end up as errors
        val orderHistory = try {
            Either.Success(orderHistoryOrchestrator.getOrderHistoryFromDatabase().await())
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        when (orderHistory) {
            is Either.Success -> {
                // Only the first itinerary whose order id matches is used. If none matches, the
                // itinerary-not-found event is reported and no modal check runs.
                val itinerary = orderHistory.value.itineraries.firstOrNull { it.order.id == orderId }
                if (itinerary == null) {
                    trackNoModalEvent(orderId, "noModal_itineraryNotFound")
                } else {
                    tryShowModal(itinerary, booking)
                }
            }
            is Either.Error -> {
                logger.error("Something went wrong:", orderHistory.error)
                trackNoModalEvent(orderId, "noModal_orderHistoryError")
            }
        }
    }

    private suspend fun tryShowModal(domain: ItineraryDomain, bookingContext: SmartContentBookingContextDomain?) {
        allModals(domain, bookingContext).orNoModal(domain)
    }

    // The list order sets the priority. Each entry is a lambda, so a check and its use case calls
    // only run when every earlier check returned false.
    private fun allModals(domain: ItineraryDomain, bookingContext: SmartContentBookingContextDomain?): List<suspend () -> Boolean> = listOf(
        { tryShowSmartExModal(domain, bookingContext) },
        { tryShowSustainabilityConsideration(domain) },
        {
            with(checkAssociationFeedbackEligibility) {
                if (invoke(domain)) {
                    // The "no modal" reporter is reused here with the dialog name as modal type,
                    // which records that the association dialog was shown.
                    trackNoModalEvent(domain.order.id, "sustainabilityAssociation")
                    (view as MyTicketsFragment).showSustainabilityAssociationFeedbackDialog()
                    true
                } else {
                    false
                }
            }
        }
    )

    // Tries the modals in order and stops at the first one that is shown
    private suspend fun List<suspend () -> Boolean>.orNoModal(
        domain: ItineraryDomain
    ) {
        // forEach is inline, so the return exits orNoModal itself. The ineligible event at the end
        // is reported only when every check returned false.
        forEach {
            if (it()) {
                return
            }
        }
        trackNoModalEvent(domain.order.id, "noModal_ineligible")
    }

    private suspend fun tryShowSmartExModal(
        domain: ItineraryDomain,
        bookingContext: SmartContentBookingContextDomain?
    ): Boolean {
        // If showModal runs twice for order "A", the second call returns here without fetching
        // content again. Returning true also stops the other modals.
        if (lastOrderId == domain.order.id) {
            return true
        }

        // Taken before the content fetch, so the load time that trackShown reports includes the
        // fetch.
        val calledAt = System.currentTimeMillis()

        // When this configuration flag is enabled, content comes from sovendusModalDummyMapper
        // instead of the use case, and the Either.Error branch cannot occur.
        val content = if (appConfigurator.configuration.leisureFastConsumerConfiguration.isEnabled()) {
            Either.Success(sovendusModalDummyMapper.toDomain())
        } else {
            getSmartExPostPurchaseDialogDomain.invoke(domain, bookingContext)
        }

        return when (content) {
            is Either.Success -> {
                val modal = content.value
                // Checked again after the suspending fetch. If another call set lastOrderId for
                // this order in the meantime, nothing opens and true is returned. If the content
                // is null and the id differs, false lets the sustainability checks run.
                val value = lastOrderId == domain.order.id
                if (modal != null && !value) {
                    // Set before the view is opened, so any later call for this order is stopped
                    // by the check at the top.
                    lastOrderId = domain.order.id

                    when (modal) {
                        is MultiSlotModalContentDomain -> {
                            // With the plan-your-trip flag on, multi-slot content opens the
                            // plan-your-trip modal instead and no shown event is tracked. If the
                            // mapper yields null, nothing opens, but the branch still returns
                            // true.
                            if (planYourTripModalFeatureFlags.planMyTripFeatureEnabled()) {
                                itineraryDomainToPlanYourTripModalLaunchDataMapper.toPlanYourTripModalLaunchData(domain)?.let {
                                    view.openPlanYourTripModal(PlanYourTripModalSource.POST_CONFIRMATION, it)
                                }
                            } else {
                                modal.trackShown(domain.order.id, calledAt)
                                (view as MyTicketsFragment).openSmartExperienceModal(modal, bookingContext.mapToUserDomain(domain))
                            }
                        }

                        else -> {
                            modal.trackShown(domain.order.id, calledAt)
                            (view as MyTicketsFragment).openSmartExperienceModal(modal, bookingContext.mapToUserDomain(domain))
                        }
                    }

                    true
                } else {
                    value
                }
            }
            is Either.Error -> {
                // The error reason becomes part of the modal type, so each failure kind is
                // reported as its own "noModal_" value.
                trackNoModalEvent(domain.order.id, "noModal_${content.error.reason}")
                // An error counts as handled, so no other modal is tried
                true
            }
        }
    }

    private suspend fun tryShowSustainabilityConsideration(
        domain: ItineraryDomain
    ): Boolean {
        // An ineligible order returns false without fetching the dialog. An eligible order whose
        // dialog is null also returns false, so the association check still runs.
        return if (checkConsiderationFeedbackEligibility.invoke(domain)) {
            val modal = getConsiderationDialogDomain.invoke(domain)

            if (modal != null) {
                trackNoModalEvent(domain.order.id, "sustainabilityConsideration")
                (view as MyTicketsFragment).showSustainabilityFeedbackDialog(modal)
            }

            modal != null
        } else false
    }

    // User names and email come from the order. ticketCountry is the outbound origin country code,
    // and it is null when the booking context or any step of that chain is null.
    private fun SmartContentBookingContextDomain?.mapToUserDomain(itinerary: ItineraryDomain) = itinerary.order.user.let {
        SmartExperienceModalOrderUserDomain(
            firstName = it.firstName,
            lastName = it.lastName,
            email = it.email,
            orderId = itinerary.order.id,
            ticketCountry = this?.outbound?.origin?.countryCode
        )
    }

    // Builds an event with no load time and sends it through reportPartnershipsError. It serves
    // both the no-modal outcomes and the notices that a sustainability dialog was shown.
    fun trackNoModalEvent(orderId: String, modalType: String) {
        SmartExperiencePartnershipsEvent.PostPurchaseModalEvent(
            loadTimeInMillis = null,
            modalType = modalType,
            orderId = orderId
        ).run(monitoringCreator::reportPartnershipsError)
    }

    // The when is used as an expression without else, so it must cover every content subtype; a
    // new subtype needs a branch here. The load time is the time elapsed since startTime, for
    // example 1350 − 1000 = 350 ms.
    fun SmartExperienceModalContentDomain.trackShown(orderId: String, startTime: Long) {
        SmartExperiencePartnershipsEvent.PostPurchaseModalEvent(
            modalType = when (this) {
                is ModalBannerContentDomain -> "smartExperience_default"
                is PartnerOfferModalContentDomain -> "smartExperience_partner_offer"
                is MultiSlotModalContentDomain -> "smartExperience_multi_slot"
                is SovendusModalContentDomain -> "smartExperience_sovendus"
            },
            orderId = orderId,
            loadTimeInMillis = System.currentTimeMillis() - startTime,
        ).run(monitoringCreator::reportPartnershipsError)
    }
}
