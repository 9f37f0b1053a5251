/*
 * Carries a single link string as a navigation ActionContentDomain variant.
 */
package com.norladex.travel_companion.domain.action

data class NavigationActionV2Domain(val link: String) : ActionContentDomain
