/*
 * Builds refund triage analytics events and sends each one through the analytics tracker as a
 * generic event with an id, a page name and a RefundTriageContext under the REFUND_TRIAGE_CONTEXT
 * parameter. Most public methods fill a context with the order id and any extra fields, wrap it in
 * RefundTriageGenericAnalyticsMetadata and pass it to the private trackGenericEvent, which unpacks
 * it and emits the event. The screen-loaded method builds its event directly in the same shape.
 * The reason-selected event also finds the chosen reason by its localized label and asks the
 * action factory which actions go with it. No state is kept between calls, so the methods can be
 * called in any order.
 */
package com.norladex.refunds.triage.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.refunds.analytics.RefundAnalyticsUserFacingErrorMapper
import com.norladex.refunds.triage.domain.RefundTriageActionFactory
import com.norladex.refunds.triage.view.model.RefundTriageEligibleRefundReason
import com.norladex.refunds.triage.view.model.RefundTriageNonEligibleRefundReason
import com.norladex.refunds.triage.view.model.RefundTriageRefundReason

class RefundTriageAnalyticsCreator(
    internal val abTests: ABTests,
    private val refundTriageAnalyticsCarrierNamesMapper: RefundTriageAnalyticsCarrierNamesMapper,
    internal val analyticsTracker: AnalyticTracker,
    private val refundTriageSelectedReasonEventMapper: RefundTriageSelectedReasonEventMapper,
    internal val refundAnalyticsUserFacingErrorMapper: RefundAnalyticsUserFacingErrorMapper,
    internal val userFacingErrorTracker: IUserFacingErrorTracker,
    internal val stringResource: IStringResource,
    private val refundTriageActionFactory: RefundTriageActionFactory,
) {

  /**
   * Reports that the triage screen loaded and lists every reason the user could pick.
   */
  fun trackRefundTriageScreenLoadedEvent(
      friendlyOrderId: String,
      isRefundEligible: Boolean
  ) {

    // The eligibility flag picks which reason enum to list, and all of its entries are used in
    // declaration order; for example, analytics values "Delay" and "Strike" become "delay |
    // strike".
    val refundReasonsEvent = (when {
      isRefundEligible -> RefundTriageEligibleRefundReason.entries
      else -> RefundTriageNonEligibleRefundReason.entries
    }).map { it.analyticsValue }.joinToString(separator = " | ") { it.lowercase() }

    val refundTriageContext = RefundTriageContext(
        friendlyOrderId = friendlyOrderId,
        refundReasons = refundReasonsEvent
    )
    // Built directly rather than through trackGenericEvent, but with the same event name and
    // parameter key, so both kinds of event reach the tracker in the same form.
    val event = createEvent(
        id = "REFUND_TRIAGE_LOADED",
        analyticsEventName = AnalyticsEventName.GenericEvent,
        page = "REFUND_TRIAGE",
        params = mapOf("REFUND_TRIAGE_CONTEXT" to refundTriageContext),
    )
    analyticsTracker.trackEvent(event)
  }

  /**
   * Only the order id goes into the context here; the other context fields keep their defaults.
   */
  fun trackRefundReasonOpenClicked(friendlyOrderId: String) {
    val refundTriageContext = RefundTriageContext(friendlyOrderId = friendlyOrderId)

    trackGenericEvent(
        metadata = RefundTriageGenericAnalyticsMetadata(
            refundTriageContext = refundTriageContext,
            userActionType = AnalyticsUserActionType.REFUND_TRIAGE_REFUND_REASON_OPEN_CLICKED,
            page = AnalyticsPage.REFUND_TRIAGE,
            analyticsV4Id = "REFUND_TRIAGE_REFUND_REASON_OPEN_CLICKED",
            analyticsV4Page = "REFUND_TRIAGE"
        )
    )
  }

  /**
   * Reports the chosen reason together with the carriers it affects and the actions offered for
   * it; selectedReason is the reason's display text, not its analytics value.
   */
  fun refundReasonSelectedEvent(
      friendlyOrderId: String,
      selectedReason: String,
      notEligibleCarriers: Set<String>?,
      eligibleCarriers: Set<String>?,
      isRefundEligible: Boolean,
      isSingle: Boolean
  ) {
    // An empty ineligible set joins to a blank string, so no separator is added below and only the
    // eligible names remain.
    val ineligibleRefundText = notEligibleCarriers?.joinToString(separator = " . ")
    // The separator is only needed when there is ineligible text in front of the eligible one
    val carrierSeparator = if (ineligibleRefundText != null && ineligibleRefundText.isNotBlank()) " | " else ""
    // A null eligible set adds nothing, because orEmpty turns the null into an empty string.
    val eligibleRefundText = eligibleCarriers
        ?.joinToString(separator = " . ")
        ?.let { carrierSeparator + it }
        .orEmpty()
    // For example, ineligible {"A", "B"} and eligible {"C"} give "A . B" and " | C", which combine
    // to "a . b | c".
    val combinedCarrierNames = "$ineligibleRefundText$eligibleRefundText".lowercase()

    // Actions are joined by analytics value with " | " and, unlike the carrier names, keep their
    // case.
    val refundActions = refundTriageActionFactory
        .getActionsForOption(selectedReason, isSingle, isRefundEligible)
        .joinToString(separator = " | ") { it.analyticsValue }

    // Must pick the same enum as the loaded event, so that the label can be found among the
    // reasons the screen offered.
    val reasons: List<RefundTriageRefundReason> = when {
      isRefundEligible -> RefundTriageEligibleRefundReason.entries
      else -> RefundTriageNonEligibleRefundReason.entries
    }

    // Compares the localized label of each entry with selectedReason, so the text must match the
    // current string resource exactly; if nothing matches, first throws NoSuchElementException and
    // no event is sent.
    val refundReason = reasons.first { selectedReason == stringResource.getString(it.stringKey) }

    // Only the matched reason's analytics value is sent here, not the whole list as in the loaded
    // event.
    val refundTriageContext = RefundTriageContext(
        friendlyOrderId = friendlyOrderId,
        refundReasons = refundReason.analyticsValue,
        carrierNames = combinedCarrierNames,
        actions = refundActions,
    )

    // The V4 page name here is REFUND_TRIAGE_REASON_SELECTED, while the other tap events report
    // REFUND_TRIAGE.
    trackGenericEvent(
        metadata = RefundTriageGenericAnalyticsMetadata(
            refundTriageContext = refundTriageContext,
            userActionType = AnalyticsUserActionType.REFUND_TRIAGE_REFUND_REASON_SELECTED,
            page = AnalyticsPage.REFUND_TRIAGE,
            analyticsV4Id = "REFUND_TRIAGE_REFUND_REASON_SELECTED",
            analyticsV4Page = "REFUND_TRIAGE_REASON_SELECTED"
        )
    )
  }

  fun trackMoreOptionClicked(
      friendlyOrderId: String,
  ) {
    val refundTriageContext = RefundTriageContext(friendlyOrderId = friendlyOrderId)

    trackGenericEvent(
        metadata = RefundTriageGenericAnalyticsMetadata(
            refundTriageContext = refundTriageContext,
            userActionType = AnalyticsUserActionType.REFUND_TRIAGE_MORE_OPTION_CLICKED,
            page = AnalyticsPage.REFUND_TRIAGE,
            analyticsV4Id = "REFUND_TRIAGE_MORE_OPTION_CLICKED",
            analyticsV4Page = "REFUND_TRIAGE"
        )
    )
  }

  fun trackNextStepsClicked(
      friendlyOrderId: String,
  ) {
    val refundTriageContext = RefundTriageContext(friendlyOrderId = friendlyOrderId)

    trackGenericEvent(
        metadata = RefundTriageGenericAnalyticsMetadata(
            refundTriageContext = refundTriageContext,
            userActionType = AnalyticsUserActionType.REFUND_TRIAGE_NEXT_STEPS_CLICKED,
            page = AnalyticsPage.REFUND_TRIAGE,
            analyticsV4Id = "REFUND_TRIAGE_NEXT_STEPS_CLICKED",
            analyticsV4Page = "REFUND_TRIAGE"
        )
    )
  }

  /**
   * Uses its own error page, and the link id, which may be null, goes into the context unchanged.
   */
  fun trackErrorCallUs(friendlyOrderId: String, webviewLinkId: String?) {
    val refundTriageContext = RefundTriageContext(friendlyOrderId = friendlyOrderId, webViewLinkId = webviewLinkId)

    trackGenericEvent(
        metadata = RefundTriageGenericAnalyticsMetadata(
            refundTriageContext = refundTriageContext,
            userActionType = AnalyticsUserActionType.REFUND_ERROR_CALL_US_TAPPED,
            page = AnalyticsPage.REFUND_TRIAGE_ERROR_CALL_US,
            analyticsV4Id = "REFUND_TRIAGE_ERROR_CALL_US_TAPPED",
            analyticsV4Page = "REFUND_TRIAGE_ERROR_CALL_US"
        )
    )
  }

  /**
   * Both punch-out methods send the same id and pages; only the web view event label in the
   * context tells policies apart from change of journey.
   */
  fun trackViewPunchOutPolicies(friendlyOrderId: String, linkId: String?) {
    val refundTriageContext = RefundTriageContext(
        friendlyOrderId = friendlyOrderId,
        webViewLinkId = linkId,
        webViewEventLabel = "refund triage policies"
    )

    trackGenericEvent(
        metadata = RefundTriageGenericAnalyticsMetadata(
            refundTriageContext = refundTriageContext,
            userActionType = AnalyticsUserActionType.REFUND_TRIAGE_VIEW_PUNCH_OUT,
            page = AnalyticsPage.REFUND_TRIAGE_PUNCH_OUT,
            analyticsV4Id = "REFUND_TRIAGE_VIEW_PUNCH_OUT",
            analyticsV4Page = "REFUND_TRIAGE_PUNCH_OUT",
        )
    )
  }

  /**
   * Differs from trackViewPunchOutPolicies only in its label, so the two labels must stay distinct
   * for the events to be told apart.
   */
  fun trackViewPunchOutChangeOfJourney(friendlyOrderId: String, linkId: String?) {
    val refundTriageContext = RefundTriageContext(
        friendlyOrderId = friendlyOrderId,
        webViewLinkId = linkId,
        webViewEventLabel = "refund triage change of journey"
    )

    trackGenericEvent(
        metadata = RefundTriageGenericAnalyticsMetadata(
            refundTriageContext = refundTriageContext,
            userActionType = AnalyticsUserActionType.REFUND_TRIAGE_VIEW_PUNCH_OUT,
            page = AnalyticsPage.REFUND_TRIAGE_PUNCH_OUT,
            analyticsV4Id = "REFUND_TRIAGE_VIEW_PUNCH_OUT",
            analyticsV4Page = "REFUND_TRIAGE_PUNCH_OUT"
        )
    )
  }

  /**
   * Destructuring reads the metadata components by position, so the first, fourth and fifth must
   * stay the context, the V4 id and the V4 page name for the event to be built correctly.
   */
  private fun trackGenericEvent(metadata: RefundTriageGenericAnalyticsMetadata) {
    val (context, _, _, analyticsV4Id, analyticsPageName) = metadata
    val event: AnalyticsV4Event = createEvent(
        id = analyticsV4Id,
        analyticsEventName = AnalyticsEventName.GenericEvent,
        page = analyticsPageName,
        params = mapOf(
            "REFUND_TRIAGE_CONTEXT" to context
        ),
    )
    analyticsTracker.trackEvent(event)
  }
}
