/*
 * A single-method contract that turns a boolean flag into a Route; because it is a fun interface,
 * a lambda can implement it.
 */
package com.norladex.advance_booking_modal

fun interface RouteMapper {
    fun toRoute(isAtoc: Boolean): Route
}
