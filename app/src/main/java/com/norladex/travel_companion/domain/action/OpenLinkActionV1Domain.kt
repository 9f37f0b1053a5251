/*
 * Wraps a single link string as an ActionContentDomain variant.
 */
package com.norladex.travel_companion.domain.action

data class OpenLinkActionV1Domain(val link: String) : ActionContentDomain
