/*
 * Declares a grid helper class with no state or members.
 */
package com.norladex.seatmap.mapper.carriage

class SeatMapGridHelper {
}
