/*
 * Models the terms section's UI as loading, error, or one of two content forms.
 */
package com.norladex.payment.component.terms_and_conditions.ui.model

sealed interface TermsAndConditionsState {

    data object Loading : TermsAndConditionsState
    data object Error : TermsAndConditionsState
    /**
     * Text with inline link annotations, each tagged with a document type.
     */
    data class StandaloneTermsAndConditions(
        val text: String,
        val annotations: List<TermsAndConditionsAnnotation>,
    ) : TermsAndConditionsState

    /**
     * Text plus a list of titled items and a separate privacy policy URL.
     */
    data class TermsAndConditionsWithModal(
        val text: String,
        val items: List<TermsAndConditionsItem>,
        val privacyPolicyUrl: String,
    ) : TermsAndConditionsState
}
