/*
 * Turns a call-to-action tap into a flow of effects. Only CALL_US produces anything: it tracks a
 * click event and emits a dialer effect whose number depends on the current locale's language.
 * Every other button type completes without emitting.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Effect
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Locale

internal fun RefundTriageViewModel.onButtonClickedFlow(buttonType: RefundTriageCtaButton.RefundTriageButtonActionType): Flow<Effect> = flow {
    if (buttonType == RefundTriageCtaButton.RefundTriageButtonActionType.CALL_US) {
        triageAnalyticsCreator.analyticsTracker.track(
            createEventWithEmptyParams(
                "REFUND_TRIAGE_CALL_US_CLICKED",
                AnalyticsEventName.GenericEvent,
                "REFUND_TRIAGE_MODIFIED_FLOW"
            )
        )
        // Customer services number picked by the app language
        val language = supportPhoneNumberProvider.localeWrapper.getCurrentLocale().language
        // Only the language code is compared, so the region is ignored: a fr_CA locale gives "fr"
        // and matches the French branch. Spanish is matched by its literal code, and any unlisted
        // language takes the else number.
        val phoneNumber = when (language) {
            Locale.FRENCH.language -> "+33100000000"
            Locale.ITALIAN.language -> "+390200000000"
            "es" -> "+34900000000"
            else -> "+440000000000"
        }
        emit(RefundTriageEffect.OpenDialer(phoneNumber))
    }
}
