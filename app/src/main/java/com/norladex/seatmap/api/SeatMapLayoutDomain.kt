/*
 * Non-null domain layout: transport type, carriage count, optional model, carriage groups and
 * untyped restrictions.
 */
package com.norladex.seatmap.api

data class SeatMapLayoutDomain(val transportType: TransportType,
                               val totalCarriages: Int,
                               val model: String?,
                               val carriageGroups: ArrayList<CarriageGroupDomain>,
                               val restrictions: ArrayList<Any?>)
