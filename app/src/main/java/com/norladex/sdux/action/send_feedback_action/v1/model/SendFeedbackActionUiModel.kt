/*
 * Immutable model of a send-feedback action, filled by the mapper from its DTO. Nullable fields
 * keep the DTO's missing values as null instead of substituting defaults.
 */
package com.norladex.sdux.action.send_feedback_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class SendFeedbackActionUiModel(
    val trackingId: String,
    val treatment: String?,
    val consent: Consent,
    val actions: List<FeedbackAction>,
    val additionalInfo: List<AdditionalInfo>?,
) : ActionModel {

    /**
     * Only notificationsEnabled may be null; allowPersonalisation is always present.
     */
    data class Consent(
        val allowPersonalisation: Boolean,
        val notificationsEnabled: Boolean?,
    )

    data class FeedbackAction(
        val name: String,
        val value: String?
    )

    data class AdditionalInfo(
        val name: String,
        val value: String?
    )
}
