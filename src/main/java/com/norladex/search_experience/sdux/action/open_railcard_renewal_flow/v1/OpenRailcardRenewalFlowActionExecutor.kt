/*
 * Opens the digital railcard renewal sheet for a search-results action and then reacts to how the
 * renewal ends. The executor builds an intent object from the action model, shows the sheet on the
 * search fragment's parent fragment manager, and then returns without waiting. A coroutine in the
 * injected scope takes the first renewal-result event from the shared nested-action stream. It
 * maps that event to the model's success, failure or cancel actions and hands them to
 * handleNestedActions, posting a live-monitoring analytics event first on success or failure.
 */
package com.norladex.search_experience.sdux.action.open_railcard_renewal_flow.v1

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObjectMapper
import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher
import com.norladex.digital_railcards.renewal_sheet.RenewalContext
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.ExperienceFrameworkActionHandler
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardRenewContext
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.model.OpenRailcardRenewalFlowActionUiModel
import com.norladex.search_experience.analytics.SearchExperienceAnalyticsCreator
import com.norladex.search_experience.ui.SearchExperienceFragment
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds no mutable state; every call to execute uses only the model passed in and the injected
 * collaborators.
 */
class OpenRailcardRenewalFlowActionExecutor(
    private val digitalRailcardsRenewalSheetDialogLauncher: IDigitalRailcardsRenewalSheetDialogLauncher,
    private val digitalRailcardsRenewalSheetIntentObjectMapper: DigitalRailcardsRenewalSheetIntentObjectMapper,
    private val searchExperienceFragment: SearchExperienceFragment,
    private val coroutineScope: CoroutineScope,
    private val analyticsCreator: SearchExperienceAnalyticsCreator,
    actionHandler: Lazy<ExperienceFrameworkActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenRailcardRenewalFlowActionUiModel>(nestedActionEvents, actionHandler) {

    /**
     * Returns once the sheet is shown and the collector is launched, so the result handling runs
     * later in coroutineScope, not inside this suspend call.
     */
    override suspend fun execute(model: OpenRailcardRenewalFlowActionUiModel) {

        // The parent manager of the search fragment, not its child manager, hosts the sheet.
        val fragmentManager = searchExperienceFragment.parentFragmentManager

        // RenewalContext is fixed to SEARCH_RESULTS here; urn and monitoringContext may be null
        // and are passed as they are.
        val intentObject = digitalRailcardsRenewalSheetIntentObjectMapper.create(
            productId = model.productId,
            renewalContext = RenewalContext.SEARCH_RESULTS,
            railcardUrn = model.urn,
            railcardMonitoringContext = model.monitoringContext
        )

        digitalRailcardsRenewalSheetDialogLauncher.showRenewalSheet(
            fragmentManager = fragmentManager,
            intentObject = intentObject
        )

        // Waits for the first renewal result and runs the nested actions matching it
        coroutineScope.launch {
            // Each execute call starts its own collector; first() stops collecting after one
            // matching event, so any later result events are ignored by this call.
            nestedActionEvents
                .filterIsInstance<SDUXNestedActionEvent.OnRailcardRenewalResultInteraction>()
                .first()
                .let { interaction ->
                    when (interaction) {
                        is SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnSuccess -> {
                            val urn = model.urn
                            val monitoringContext = model.monitoringContext
                            // Analytics is posted only when both urn and monitoringContext are
                            // present; if either is null, the event is skipped but successActions
                            // are still returned.
                            if (urn != null && monitoringContext != null) {
                                // The fourth RailcardRenewContext argument is always null here.
                                val context = RailcardRenewContext("railcard_renewal_succeeded", monitoringContext, urn, null)
                                analyticsCreator.bus.post(
                                    AnalyticsEvent(
                                        AnalyticsEventType.LIVE_MONITORING,
                                        AnalyticsPage.PAYMENT,
                                        mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
                                    )
                                )
                            }
                            // The value of this branch becomes the list passed to
                            // handleNestedActions below.
                            model.successActions
                        }
                        is SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnFailure -> {
                            val urn = model.urn
                            val monitoringContext = model.monitoringContext
                            if (urn != null && monitoringContext != null) {
                                val context = RailcardRenewContext("railcard_renewal_failed", monitoringContext, urn, null)
                                // This failure event uses the DIGITAL_RAILCARDS_RENEWAL_SHEET
                                // page, while the success event above uses PAYMENT.
                                analyticsCreator.bus.post(
                                    AnalyticsEvent(
                                        AnalyticsEventType.LIVE_MONITORING,
                                        AnalyticsPage.DIGITAL_RAILCARDS_RENEWAL_SHEET,
                                        mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
                                    )
                                )
                            }
                            // Cancel results post no analytics and go straight to cancelActions.
                            model.failureActions
                        }
                        is SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnCancel -> model.cancelActions
                    }
                }
                .also { handleNestedActions(it) }
        }
    }
}
