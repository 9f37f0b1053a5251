/*
 * Models call-to-action buttons as a closed set of variants that all share a title: Default and
 * TextButton carry an action type, while the three link variants carry a URL.
 */
package com.norladex.refunds.triage.viewmodel.model

sealed class RefundTriageCtaButton {
    abstract val title: String

    data class Default(
            override val title: String,
            val actionType: RefundTriageButtonActionType
    ) : RefundTriageCtaButton()

    data class TextButton(
            override val title: String,
            val actionType: RefundTriageButtonActionType
    ) : RefundTriageCtaButton()

    /**
     * This is the only link variant that also carries a content description alongside its URL.
     */
    data class Link(
            override val title: String,
            val url: String,
            val contentDescription: String
    ) : RefundTriageCtaButton()

    data class LinkDefault(
            override val title: String,
            val url: String
    ) : RefundTriageCtaButton()

    data class LinkTextButton(
            override val title: String,
            val url: String
    ) : RefundTriageCtaButton()

    /**
     * These action kinds are shared by the action-carrying buttons and by
     * RefundTriageInput.ButtonClicked.
     */
    enum class RefundTriageButtonActionType { REFUND, COJ, CALL_US }
}
