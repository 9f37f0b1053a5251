/*
 * Sealed set of one-off effects; its single case carries a plain info string.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation.model

sealed interface InsuranceTermsAndConditionsEffect {
    data class InsuranceTermsAndConditionsInfo(val info: String) : InsuranceTermsAndConditionsEffect
}
