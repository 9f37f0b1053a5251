/*
 * Pairs the list's View and Presenter; the presenter also takes item interactions from
 * SeatMapItemContract.
 */
package com.norladex.seatmap.legacy.list

import com.norladex.seatmap.legacy.list.carriage.item.SeatMapItemContract

interface SeatMapListContract {
    interface View {

    }

    interface Presenter : SeatMapItemContract.Interactions {

    }
}
