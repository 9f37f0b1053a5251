/*
 * Models the compensation rates screen as loading, error or content states, and each state fixes
 * which call-to-action button it exposes through the shared ctaType.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates

import com.norladex.architecture.mvi.State
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput

/**
 * Loading and Error hard-wire their CTA to None and TryAgain, while Content alone takes ctaType as
 * a parameter and overrides it.
 */
sealed class DelayCompensationRatesState(open val ctaType: CtaType) : State {
    data object Loading : DelayCompensationRatesState(CtaType.None)

    data object Error : DelayCompensationRatesState(CtaType.TryAgain)

    data class Content(
        val carrierCode: String,
        val carrierName: String,
        val ranges: List<DelayCompensationRate>,
        override val ctaType: CtaType,
        val learnMore: LearnMoreState
    ) : DelayCompensationRatesState(ctaType)

    data class LearnMoreState(
        val text: String,
        val action: DelayCompensationClaimInput.LearnMoreClicked
    )

    /**
     * Each rate row holds preformatted label and percentage strings plus a separate text for
     * accessibility services.
     */
    data class DelayCompensationRate(
        val label: String,
        val percentage: String,
        val accessibilityLabel: String
    )

    enum class CtaType {
        TryAgain,
        Done,
        None
    }
}
