/*
 * Two UI models for an insurance terms-and-conditions item: plain description text, or description
 * with expandable detail text.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation.model

sealed class InsuranceTermsAndConditionsModel {
    data class Description(val description: String) : InsuranceTermsAndConditionsModel()
    data class DescriptionReadMore(val description: String, val detailInfo: String) : InsuranceTermsAndConditionsModel()
}
