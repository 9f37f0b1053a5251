/*
 * Maps isAtoc true to UK and false to EU, and can be injected with no arguments.
 */
package com.norladex.advance_booking_modal

import javax.inject.Inject

internal class RouteMapperImpl @Inject constructor() : RouteMapper {
    override fun toRoute(isAtoc: Boolean): Route = if (isAtoc) Route.UK else Route.EU
}
