/*
 * Immutable value holder for a page name, site section and site subsection, compared by value as a
 * data class.
 */
package com.norladex.travel_companion.analytics

data class TravelCompanionOnRenderExperienceContext(
    val pageName: String,
    val siteSection: String,
    val siteSubSection: String
)
