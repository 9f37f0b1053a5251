/*
 * Pairs a title with a link string as one ActionContentDomain variant.
 */
package com.norladex.travel_companion.domain.action

data class NavigationActionV1Domain(
    val title: String,
    val link: String
) : ActionContentDomain
