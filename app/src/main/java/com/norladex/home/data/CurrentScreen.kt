/*
 * A closed set of three screens: Search, MyTickets, or any Other screen.
 */
package com.norladex.home.data

internal sealed interface CurrentScreen {
    data object Search : CurrentScreen
    data object Other : CurrentScreen
    data object MyTickets : CurrentScreen
}
