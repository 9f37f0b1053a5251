/*
 * Turns reservation allocations and a carriage number into display text. Each value first passes
 * through textUtilsWrapper.removeZerosDigitPrefix, and the result goes to plural or formatted
 * string resources from IStringResource, chosen by allocation type.
 */
package com.norladex.confirmed_reservations.formatters

import com.norladex.confirmed_reservations.IConfirmedReservationsStringsFormatter
import com.norladex.confirmed_reservations.R
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper

class ConfirmedReservationsStringsFormatter(
	val strings: IStringResource,
	val textUtilsWrapper: TextUtilsWrapper
) : IConfirmedReservationsStringsFormatter {

	/**
	 * In every branch the plural quantity is allocations.size, so an empty list is formatted with
	 * a quantity of zero.
	 */
	override fun formatAllocation(allocationType: ConfirmedReservationsAllocationType, allocations: List<String>) =
		when (allocationType) {
			// Sorting runs on the raw strings before stripping, so the order is lexicographic:
			// ["12", "03"] becomes ["03", "12"], joined with ", ".
			ConfirmedReservationsAllocationType.SEATS ->
				strings.getPluralFormatted(R.plurals.confirmed_reservation_seats,
					allocations.size,
					allocations.sorted().joinToString { textUtilsWrapper.removeZerosDigitPrefix(it) })
			ConfirmedReservationsAllocationType.BIKE_SPACES ->  {
				// Two or more bike spaces give the format two arguments, while one or none give a
				// single joined string.
				if (allocations.size > 1) {
					val formattedAllocations = allocations
						.sorted()
						.map { textUtilsWrapper.removeZerosDigitPrefix(it) }

					// All spaces but the last are joined; the last one is passed separately
					val args = formattedAllocations.toMutableList().run {
						// If the sorted, stripped values are 3, 5 and 7, args becomes ["3, 5",
						// "7"].
						val lastAllocation = last()
						// The original list's lastIndex is valid here because toMutableList
						// produces a copy of the same size.
						removeAt(formattedAllocations.lastIndex)
						arrayOf(joinToString(), lastAllocation)
					}
					strings.getPluralFormatted(
						R.plurals.confirmed_reservation_bike_spaces,
						allocations.size,
						*args
					)
				} else {
					// With at most one element no sort is needed, and an empty list passes an
					// empty string as the only argument.
					strings.getPluralFormatted(
						R.plurals.confirmed_reservation_bike_spaces,
						allocations.size,
						allocations.joinToString { textUtilsWrapper.removeZerosDigitPrefix(it) })
				}
			}
		}

	override fun formatCarriage(carriage: String) = strings.getFormattedString(R.string.confirmed_reservation_carriage, textUtilsWrapper.removeZerosDigitPrefix(carriage))
}
