/*
 * Maps marketing preferences to a consent view model using the first consent of the first consent
 * flow. It returns null when the preferences are null, the flows are empty or that flow has no
 * consents.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.payment.consent_view.ConsentViewModel

object TrainlineConsentViewModelMapper {

	fun toConsentViewModel(marketingPreferencesDomain: MarketingPreferencesDomain?): ConsentViewModel? {
		return marketingPreferencesDomain
			?.let { if (it.consentFlows.isNotEmpty()) it.consentFlows.first().consents.firstOrNull() else null }
			?.let { ConsentViewModel(it.title, it.description, null) }
	}

}
