/*
 * Lists the two kinds of call-to-action button a smart experience modal can have.
 */
package com.norladex.smart_experience_modal

enum class SmartExperienceCtaType {
    Primary,
    Secondary
}
