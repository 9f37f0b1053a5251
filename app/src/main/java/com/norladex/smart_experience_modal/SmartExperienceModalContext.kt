/*
 * Pairs a call-to-action kind with the label text shown on its button.
 */
package com.norladex.smart_experience_modal

data class SmartExperienceModalContext(
    val ctaType: SmartExperienceCtaType,
    val buttonLabel: String
)
