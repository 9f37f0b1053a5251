/*
 * Handles a tap on a legal info item in two independent steps: analytics first, then a UI effect.
 * Only an OpenDisclaimerModal with infoType ReadMore is tracked, and only when both a domain and a
 * default option exist. The effect step runs whether or not anything was tracked.
 */
package com.norladex.payment.component.insurance.presentation

import com.norladex.insurance_common.model.InfoType
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.payment.component.insurance.presentation.analytics.InsuranceAnalytics
import com.norladex.payment.component.insurance.presentation.model.InsuranceEffect

internal suspend fun InsuranceViewModel.trackLegalInfoItemClick(action: InsuranceInfoItemAction) {
    val domain = getInsuranceJourneyDomain()
    if (domain != null) {
        with(insuranceAnalytics) {
            val isUk = isUk()
            val option = insuranceMapper.selectDefaultOption(domain.insuranceOptions)
            if (option != null &&
                action is InsuranceInfoItemAction.OpenDisclaimerModal &&
                action.infoType == InfoType.ReadMore
            ) {
                insuranceAnalytics.trackPolicyDisclaimerClick(option.insuranceType, InsuranceAnalytics.toJourneyRegion(isUk), false)
            }
        }
    }
    when (action) {
        is InsuranceInfoItemAction.OpenPdf -> {
            // A null or blank PDF URL emits nothing; any other URL is sent as a Chrome tab effect.
            action.url?.takeIf(String::isNotBlank)?.let { url ->
                mutableEffects.emit(InsuranceEffect.LaunchChromeTab(url))
            }
        }

        is InsuranceInfoItemAction.OpenDisclaimerModal -> {
            mutableEffects.emit(InsuranceEffect.LaunchDisclaimerModal(action.content))
        }

        else -> Unit
    }
}
