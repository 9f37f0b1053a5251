/*
 * An empty class with no constructor parameters, fields or methods.
 */
package com.norladex.seatmap.mapper.header

class SeatMapFacilitiesMapper
