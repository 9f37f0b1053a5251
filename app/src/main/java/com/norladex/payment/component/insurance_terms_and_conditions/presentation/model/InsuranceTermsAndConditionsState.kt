/*
 * Sealed set of three states, of which only Loaded carries a model.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation.model

sealed interface InsuranceTermsAndConditionsState {
    /**
     * Loading and NoData are singletons with no payload.
     */
    data object Loading : InsuranceTermsAndConditionsState
    data object NoData : InsuranceTermsAndConditionsState
    data class Loaded(val model: InsuranceTermsAndConditionsModel) : InsuranceTermsAndConditionsState
}
