/*
 * Holds the title, paragraph text, one required and one optional call to action for a smart
 * experience modal.
 */
package com.norladex.smart_experience_modal

import com.norladex.smart_content_service.CallToAction

data class SmartExperienceModalModel (
    val title: String,
    val paragraph: String,
    val primaryCta: CallToAction,
    val secondaryCta: CallToAction?)
