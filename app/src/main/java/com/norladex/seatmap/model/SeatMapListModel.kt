/*
 * Holds the ordered, mutable list of rows that make up the seat map.
 */
package com.norladex.seatmap.model

class SeatMapListModel(val items: ArrayList<SeatMapListItemModel>)
