/*
 * Marker interfaces that type the seat map fragment's view and presenter roles.
 */
package com.norladex.seatmap.legacy

interface SeatMapFragmentContract {

    interface View

    interface Presenter
}
