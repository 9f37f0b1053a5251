/*
 * Groups three screen labels: page name, site section and subsection.
 */
package com.norladex.travel_companion.domain.action

data class ScreenDetailsDomain(
    val pageName: String,
    val siteSection: String,
    val siteSubSection: String,
)
