/*
 * Decides whether to show the multi-slot smart-experience modal on My Tickets and, when it does,
 * records the session. showModal stops when the feature test is off, finds an eligible itinerary,
 * requests modal content for it and passes on non-null content. showModalAndUpdateSession tracks
 * exposure, then, only in the repeat-visit variant, increments the impression count, stores the
 * current time and tells the view to show the modal.
 */
package com.norladex.one_platform.my_tickets.multi_slot_modal

import com.norladex.abtesting.ABTests
import com.norladex.framework.utils.TTLLogger
import com.norladex.multi_slot_modal_session.domain.usecase.IncrementImpressionCountUseCase
import com.norladex.multi_slot_modal_session.domain.usecase.SetLastShownTimestampUseCase
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract
import com.norladex.one_platform.my_tickets.domain.usecase.FindEligibleItineraryForMultiSlotModalUseCase
import com.norladex.one_platform.my_tickets.domain.usecase.RequestMultiSlotModalUseCase
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.smart_content_service.MultiSlotModalContentDomain
import com.norladex.smart_experience_modal.SmartExperienceModalType

import javax.inject.Inject

class MultiSlotModalPresenter @Inject constructor(
	private val findEligibleItinerary: FindEligibleItineraryForMultiSlotModalUseCase,
	private val requestMultiSlotModal: RequestMultiSlotModalUseCase,
	private val incrementImpressionCount: IncrementImpressionCountUseCase,
	private val setLastShownTimestamp: SetLastShownTimestampUseCase,
	private val instantProvider: IInstantProvider,
	private val abTests: ABTests,
	private val analyticsCreator: MultiSlotModalAnalyticsCreator,
	private val view: MyTicketsFragmentContract.View
) {

	/**
	 * Created on first use, so a presenter that never logs never builds a logger.
	 */
	private val logger: TTLLogger by lazy { TTLLogger.Companion.getLogger(MultiSlotModalPresenter::class.java) }

	suspend fun showModal(guid: String?, itineraries: List<ItineraryDomain>) {

		if (!abTests.isMultiSlotModalEnabled()) {
			return
		}

		// Only whether a guid was given is passed, not its value.
		val eligibleItinerary = findEligibleItinerary(guid != null, itineraries)
		if (eligibleItinerary != null) {
			// Null content from the request means nothing is tracked or shown.
			requestMultiSlotModal(eligibleItinerary)?.let {
				showModalAndUpdateSession(it)
			}
		} else {
			if (logger.isLoggable(TTLLogger.Level.INFO)) {
				logger.log(TTLLogger.Level.INFO, null, "No eligible itinerary found for multi-slot modal.")
			}
		}
	}

	private suspend fun showModalAndUpdateSession(smartContentDomain: MultiSlotModalContentDomain) {

		// This runs before the variant check, so the event is also sent for users whose variant
		// value is false, even though no modal is shown to them.
		analyticsCreator.trackTestExperienced()

		if (!abTests.multiSlotModalRepeatVisitVariant().value) {
			return
		}

		// The impression count and the timestamp are both stored before the view is asked to
		// display the modal.
		incrementImpressionCount()
		val timestamp: Instant = instantProvider.getCurrentDateTime()
		setLastShownTimestamp(timestamp)

		view.showSmartExperienceModal(smartContentDomain, SmartExperienceModalType.MY_TICKETS_REPEAT_VISIT)
	}
}
