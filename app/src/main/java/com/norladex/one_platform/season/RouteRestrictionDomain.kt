/*
 * Describes a route restriction by its required code, with an optional id and description.
 */
package com.norladex.one_platform.season

data class RouteRestrictionDomain(
        val id: String?,
        val code: String,
        val description: String?
)
