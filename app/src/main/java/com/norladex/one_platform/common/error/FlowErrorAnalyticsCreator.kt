/*
 * Reports customer-caused errors on the search criteria page to the injected user-facing error
 * tracker. Each method builds one local error event and hands it straight to track, so nothing is
 * stored between calls. Validation errors are sent as alerts that carry the given message. A
 * missing return date is sent as a highlight on the inbound date field.
 */
package com.norladex.one_platform.common.error

import com.norladex.analytics.schemas.ErrorType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import javax.inject.Inject

class FlowErrorAnalyticsCreator @Inject constructor(
	private val errorTracker: IUserFacingErrorTracker
) {
	companion object {
		const val INBOUND_DATE_FIELD = "inbound_date"
	}

	/**
	 * The message is passed through unchanged as the alert text, so an empty string gives an alert
	 * with no text.
	 */
	fun trackValidationError(errorMessage: String) {
		errorTracker.track(UserFacingErrorEvent.LocalUserFacingErrorEvent(
			page = AnalyticsPage.SEARCH_CRITERIA,
			errorFormat = UserFacingErrorProperties.ErrorFormat.ALERT,
			errorType = ErrorType.CUSTOMER,
			errorMessage = errorMessage
		))
	}

	/**
	 * Highlights the inbound date field. The field name goes in the error id, and the user
	 * message is always empty.
	 */
	fun trackReturnDateMissing() {
		errorTracker.track(UserFacingErrorEvent.LocalUserFacingErrorEvent(
			page = AnalyticsPage.SEARCH_CRITERIA,
			errorFormat = UserFacingErrorProperties.ErrorFormat.HIGHLIGHT,
			errorType = ErrorType.CUSTOMER,
			errorId = INBOUND_DATE_FIELD,
			errorMessage = ""
		))
	}
}
