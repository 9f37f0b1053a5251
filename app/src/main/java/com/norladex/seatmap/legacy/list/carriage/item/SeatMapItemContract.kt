/*
 * Empty marker interfaces naming the view, presenter and interaction roles of one seat map cell.
 */
package com.norladex.seatmap.legacy.list.carriage.item

interface SeatMapItemContract {
    interface View
    interface Presenter
    interface Interactions
}
