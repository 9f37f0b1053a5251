/*
 * Groups the footer's View and Presenter interfaces, neither of which declares members.
 */
package com.norladex.seatmap.legacy.footer

interface SeatMapFooterContract {
    interface View {

    }

    interface Presenter {

    }
}
