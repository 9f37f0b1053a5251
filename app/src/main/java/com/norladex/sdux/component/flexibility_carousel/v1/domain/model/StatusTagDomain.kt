/*
 * Describes a status tag by its label and mood; the tag is non-exclusive unless isExclusive is
 * passed as true.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

data class StatusTagDomain(
    val label: String,
    val mood: com.norladex.sdux.component.flexibility_carousel.v1.domain.model.MoodDomain,
    val isExclusive: Boolean = false
)
