/*
 * Models a feedback request: a tracking id, an optional treatment, consent flags, a mutable list
 * of name/value actions and an optional list of name/value extra info.
 */
package com.norladex.smart_experience_feedback.model

data class SmartFeedbackRequest(
    val trackingId: String,
    val treatment: String?,
    val consent: Consent,
    val actions: ArrayList<FeedbackAction>,
    val additionalInfo: List<AdditionalInfo>?,
) {
    /**
     * Personalisation consent is required, while the notifications flag may be null when unknown.
     */
    data class Consent(
        val allowPersonalisation: Boolean,
        val notificationsEnabled: Boolean?,
    )

    data class FeedbackAction(
        val name: String,
        val value: String?,
    )

    data class AdditionalInfo(
        val name: String,
        val value: String?,
    )

}
