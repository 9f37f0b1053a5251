/*
 * Divides integers rounding up: 7 by 3 gives 2, remainder 1, so 3.
 */
package com.garnofen.calendarview.model

fun ceilDivide(dividend: Int, divisor: Int): Int {
    return dividend.divideRoundingUp(divisor)
}

fun Int.divideRoundingUp(other: Int) =
    (this / other) + if (this % other == 0) 0 else 1
