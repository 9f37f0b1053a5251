/*
 * Declares empty Presenter and View interfaces for the seat map loading screen.
 */
package com.norladex.seatmap.legacy.loading

interface SeatMapLoadingContract {

    interface Presenter {
    }

    interface View {

    }
}
