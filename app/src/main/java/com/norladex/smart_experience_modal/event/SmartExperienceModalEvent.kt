/*
 * Models the modal's user events; a CTA click carries the tapped action and which CTA type it was.
 */
package com.norladex.smart_experience_modal.event

import com.norladex.smart_content_service.CallToAction
import com.norladex.smart_experience_modal.SmartExperienceCtaType

sealed class SmartExperienceModalEvent {
    data class CTAClick(
        val callToAction: CallToAction,
        val ctaType: SmartExperienceCtaType
        ) : SmartExperienceModalEvent()
}
