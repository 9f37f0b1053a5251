/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.norladex.seatmap

class SeatMapCarriageModelFinder
