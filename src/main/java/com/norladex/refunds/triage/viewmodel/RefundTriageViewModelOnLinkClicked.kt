/*
 * Handles a click on a link in the refund triage screen by logging an analytics event for the kind
 * of link and then emitting an effect that opens the URL in a web view. The first branch that
 * matches wins, so each click logs at most one event.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Effect
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.help_link.HelpLink
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun RefundTriageViewModel.onLinkClicked(
    url: String
): Flow<Effect> = flow {
    with(triageAnalyticsCreator) {
        // Track which kind of link was opened before showing it
        when {
            // The support link is matched by exact equality with the URL the help link provider
            // builds, while the later branches match on a host substring, so a support URL
            // carrying extra query text would not match here.
            url == helpLinkProvider.buildHelpUrl(HelpLink.CustomerSupportEu) -> {
                analyticsTracker.track(
                    createEventWithEmptyParams(
                        "REFUND_TRIAGE_OTHER_WAYS_TO_CONTACT_US_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "REFUND_TRIAGE_MODIFIED_FLOW"
                    )
                )
            }
            // Any URL not matched by a branch logs no event but is still opened below.
            url.contains("reclami-e-suggerimenti.trenitalia.com") -> {
                analyticsTracker.track(
                    createEventWithEmptyParams(
                        "REFUND_TRIAGE_EXTERNAL_REFUND_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "REFUND_TRIAGE_MODIFIED_FLOW"
                    )
                )
            }
            url.contains("www.italotreno.com") -> {
                analyticsTracker.track(
                    createEventWithEmptyParams(
                        "REFUND_TRIAGE_ITALO_WEB_LINK_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "REFUND_TRIAGE_MODIFIED_FLOW"
                    )
                )
            }
            url.contains("biglietti.italotreno.com") -> {
                analyticsTracker.track(
                    createEventWithEmptyParams(
                        "REFUND_TRIAGE_ITALO_CONTACT_FORM_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "REFUND_TRIAGE_MODIFIED_FLOW"
                    )
                )
            }
        }
        // The effect is emitted for every URL, whether or not an event was logged.
        emit(RefundTriageEffect.OpenWebView(url, null))
    }
}
