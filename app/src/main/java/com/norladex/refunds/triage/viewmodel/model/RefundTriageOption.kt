/*
 * Describes one refund triage option: a title, details text, an optional disclaimer and up to two
 * buttons.
 */
package com.norladex.refunds.triage.viewmodel.model

data class RefundTriageOption(
    val title: String,
    val details: CharSequence,
    val disclaimer: String? = null,
    val primaryCTAButton: RefundTriageCtaButton? = null,
    val secondaryCTAButton: RefundTriageCtaButton? = null,
)
