/*
 * Bundles the page name, site section and subsection strings describing one screen.
 */
package com.norladex.travel_companion.ui.model.action

data class ScreenDetailsModel(
    val pageName: String,
    val siteSection: String,
    val siteSubSection: String
)
