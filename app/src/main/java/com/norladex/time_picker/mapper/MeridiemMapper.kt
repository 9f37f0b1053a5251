/*
 * Declares one conversion from a meridiem text value to an integer.
 */
package com.norladex.time_picker.mapper

interface MeridiemMapper {
    fun parseMeridiem(meridiemValue: String): Int
}
