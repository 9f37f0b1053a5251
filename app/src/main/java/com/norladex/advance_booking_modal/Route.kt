/*
 * Lists the two routes, UK and EU, that select which content the modal shows.
 */
package com.norladex.advance_booking_modal

enum class Route {
    UK, EU
}
