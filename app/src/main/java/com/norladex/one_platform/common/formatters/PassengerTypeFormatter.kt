/*
 * Builds a one-line passenger summary from per-group counts. Each positive count becomes a
 * pluralized phrase, and non-positive groups are dropped. The remaining phrases are joined by a
 * template chosen by how many are left. formatPassengerCount can be used on its own; its null
 * result for non-positive counts is what formatPassengerTypes filters on. Phrases always keep the
 * order adults, seniors, youths, children, infants, others.
 */
package com.norladex.one_platform.common.formatters

import androidx.annotation.PluralsRes
import com.norladex.base.legacy.R
import com.norladex.mvp.utils.resources.IStringResource

class PassengerTypeFormatter(
	private val passengerTypeFormatterHelper: PassengerTypeFormatterHelper,
	private val strings: IStringResource
) {
	fun formatPassengerCount(@PluralsRes res: Int, count: Int): String? {
		return if (count > 0) {
			// The count goes in twice: once to pick the plural form and once as the format
			// argument that fills the number.
			strings.getPluralFormatted(res, count, count)
		} else null
	}

	fun formatPassengerTypes(
		adults: Int,
		seniors: Int,
		youths: Int,
		children: Int,
		infants: Int,
		others: Int
	): String {
		// Rejects input where every group is zero or negative, so at least one phrase survives
		// filtering.
		if (adults <= 0 && seniors <= 0 && youths <= 0 && children <= 0 && infants <= 0 && others <= 0) {
			throw IllegalArgumentException(
				"Missing or invalid passenger counts, at least one group should have more than one passenger in it: adults=$adults, seniors=$seniors, youths=$youths, children=$children, infants=$infants, others=$others"
			)
		}

		val adultsFormatted = formatPassengerCount(R.plurals.find_fares_adults, adults)
		val seniorsFormatted = formatPassengerCount(R.plurals.find_fares_seniors, seniors)
		val youthsFormatted = formatPassengerCount(R.plurals.find_fares_youths, youths)
		val childrenFormatted = formatPassengerCount(R.plurals.find_fares_children, children)
		val infantsFormatted = formatPassengerCount(R.plurals.find_fares_infants, infants)
		val othersFormatted = formatPassengerCount(R.plurals.find_fares_others, others)
		// Copied into a mutable ArrayList because the iterator below removes entries, which a
		// read-only listOf result cannot do.
		val availInputs: MutableList<String?> = java.util.ArrayList(
			listOf(adultsFormatted, seniorsFormatted, youthsFormatted, childrenFormatted, infantsFormatted, othersFormatted)
		)
		// Drops null phrases in place and keeps the order: adults=2, seniors=0, children=1 leaves
		// [adults phrase, children phrase], so the size is 2.
		val iterator: MutableIterator<String?> = availInputs.iterator()
		while (iterator.hasNext()) {
			if (iterator.next() == null) {
				iterator.remove()
			}
		}
		// The size after filtering picks the joining template. Two phrases use the shared
		// list_joiner string from another module's resources, and three to six use the matching
		// passenger_selector_format resource. These go through the helper's string resource, not
		// the strings field.
		return when (availInputs.size) {
			0 -> // should never be called as, if the input has nothing interesting, we consider invalid
				throw java.lang.IllegalArgumentException("Missing formatted plural passenger type strings")
			1 -> // just one non-null interesting field
				availInputs[0]!!
			2 -> {
				passengerTypeFormatterHelper.stringResource.getFormattedString(com.norladex.feature.base.R.string.list_joiner,
					availInputs[0], availInputs[1])
			}
			3 -> {
				passengerTypeFormatterHelper.stringResource.getFormattedString(R.string.passenger_selector_format_3,
					availInputs[0], availInputs[1], availInputs[2])
			}
			4 -> {
				passengerTypeFormatterHelper.stringResource.getFormattedString(R.string.passenger_selector_format_4,
					availInputs[0], availInputs[1], availInputs[2], availInputs[3])
			}
			5 -> {
				passengerTypeFormatterHelper.stringResource.getFormattedString(R.string.passenger_selector_format_5,
					availInputs[0], availInputs[1], availInputs[2], availInputs[3],
					availInputs[4])
			}
			6 ->  // same as before but with more data
				passengerTypeFormatterHelper.stringResource.getFormattedString(R.string.passenger_selector_format_6, availInputs[0],
					availInputs[1], availInputs[2], availInputs[3], availInputs[4],
					availInputs[5])
			else -> // should never be called as we start with 6 types and remove from it
				throw java.lang.IllegalStateException("Starting with 6 types and removing from it shouldn't result in more than 4 items")
		}
	}
}
