/*
 * Holds one list item model mapper as its only dependency.
 */
package com.norladex.seatmap.mapper.list

class SeatMapListModelMapper(
    private val itemModelMapper: SeatMapListItemModelMapper
)
