/*
 * Declares empty marker interfaces that pair the carriage view with its presenter.
 */
package com.norladex.seatmap.legacy.list.carriage

interface SeatMapCarriageContract {
    interface View

    interface Presenter
}
