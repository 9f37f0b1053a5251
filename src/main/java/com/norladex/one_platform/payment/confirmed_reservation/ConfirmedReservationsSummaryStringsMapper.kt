/*
 * Formats summary strings from resources, stripping leading zeros from carriage and seat numbers
 * through TextUtilsWrapper before they fill the plural carriage-and-seat template.
 */
package com.norladex.one_platform.payment.confirmed_reservation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper
import com.norladex.payment.R

class ConfirmedReservationsSummaryStringsMapper(
    private val strings: IStringResource,
    private val textUtilsWrapper: TextUtilsWrapper
) {

    fun getEmptyString() = strings.getString(emptyStringResId)

    fun getCarriageAndSeatString(
        seatCount: Int,
        carriage: String,
        seat: String
    ): String {
        // The plural form comes from seatCount, not from how many seats the seat text lists.
        val carriageStr = textUtilsWrapper.removeZerosDigitPrefix(carriage)
        val seatStr = textUtilsWrapper.removeZerosDigitPrefix(seat)
        val formatArguments = arrayOf(carriageStr, seatStr)
        return strings.getPluralFormatted(carriageAndSeatsPluralResId, seatCount, *formatArguments)
    }

    /**
     * getCarriageAndSeatString later passes this joined text through removeZerosDigitPrefix once
     * more.
     */
    fun createMultipleSeatsString(seats: List<String>) =
        seats.joinToString(", ") { seat -> textUtilsWrapper.removeZerosDigitPrefix(seat) }

    companion object {
        val carriageAndSeatsPluralResId = R.plurals.confirmed_reservation_summary_carriage_and_seats
        val emptyStringResId = R.string.confirmed_reservation_summary_empty
    }
}
