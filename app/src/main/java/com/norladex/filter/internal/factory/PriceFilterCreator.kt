/*
 * Builds the price filter model from a set of fares. It finds two bound prices, rounds both up to
 * whole units and decides whether the earlier user selection still applies. It then returns a
 * visible or greyed model. Failures surface as exceptions, which FilterModelFactory turns into the
 * hidden model from the companion.
 */
package com.norladex.filter.internal.factory

import com.norladex.filter.contract.model.FarePriceData
import com.norladex.filter.contract.model.PriceFilterModel
import com.norladex.filter.contract.model.StatusType
import com.norladex.filter.contract.model.VisibilityType
import com.norladex.filter.internal.factory.utils.FarePriceFinder
import com.norladex.filter.internal.factory.utils.PriceRounder
import com.norladex.filter.internal.factory.utils.PriceSelectedCalculator
import java.math.BigDecimal
import java.math.RoundingMode

class PriceFilterCreator(
	private val farePriceFinder: FarePriceFinder,
	private val priceRounder: PriceRounder,
	private val priceSelectedCalculator: PriceSelectedCalculator
) {
	fun createPriceModel(prices: Set<FarePriceData>, previousFilters: Set<Any?>, type: StatusType): PriceFilterModel {
		// first() throws NoSuchElementException when no earlier PriceFilterModel exists.
		val previousFilterModel = previousFilters.filterIsInstance<PriceFilterModel>().first()

		val minimumPrice = farePriceFinder.findFarePrice(prices, true)
		val maximumPrice = farePriceFinder.findFarePrice(prices, false)
		// BigDecimal == uses equals, which also compares scale, so only a scale-0 zero throws here
		// and a value such as 0.00 passes.
		if (minimumPrice.rawPrice == BigDecimal.ZERO) throw IllegalStateException("There is a value that is not supported")

		// roundedMaximum
		val roundedMaximum = maximumPrice.rawPrice
			.setScale(0, RoundingMode.UP)
			.let { rateFare -> maximumPrice.copy(rawPrice = rateFare) }

		// roundedMinimum
		val roundedMinimum = minimumPrice.rawPrice
			.setScale(0, RoundingMode.UP)
			.let { minimumPriceRated -> minimumPrice.copy(rawPrice = minimumPriceRated) }

		// Keeps the previous value only when the user selected a non-zero price
		val selected: Pair<FarePriceData, Boolean> =
			if (previousFilterModel.selectedValue.rawPrice != BigDecimal.ZERO && previousFilterModel.userSelection) {
				previousFilterModel.selectedValue to true
			} else {
				// Otherwise the selection falls back to the rounded price from the finder called
				// with true, marked as not chosen by the user.
				roundedMinimum to false
			}

		// Both bounds were rounded up with setScale(0, UP), so fares of 12.10 and 12.40 both
		// become 13 and land here. compareTo ignores scale. The model is greyed, its minValue
		// rawPrice is set to zero and the earlier selection is kept.
		return if (roundedMaximum.rawPrice.compareTo(roundedMinimum.rawPrice) == 0) {
			PriceFilterModel(
				minValue = roundedMaximum.copy(rawPrice = BigDecimal.ZERO),
				maxValue = roundedMinimum,
				selectedValue = previousFilterModel.selectedValue,
				userSelection = previousFilterModel.userSelection,
				isEnabled = type.enabled,
				isTrackCandidate = type.trackCandidate,
				visibilityType = VisibilityType.GREY
			)
		} else if (prices.isNotEmpty()
			&& selected.first.rawPrice >= roundedMaximum.rawPrice
			&& selected.first.rawPrice <= roundedMinimum.rawPrice
		) {
			// Reached only when prices exist and the selection lies between the two rounded
			// bounds, inclusive. The new selection is shown as visible.
			PriceFilterModel(
				minValue = roundedMaximum,
				maxValue = roundedMinimum,
				selectedValue = selected.first,
				userSelection = selected.second,
				isEnabled = type.enabled,
				isTrackCandidate = type.trackCandidate,
				visibilityType = VisibilityType.VISIBLE
			)
		} else {
			// A selection outside the bounds, or an empty price set, keeps the earlier selection
			// but greys the filter.
			PriceFilterModel(
				minValue = roundedMaximum,
				maxValue = roundedMinimum,
				selectedValue = previousFilterModel.selectedValue,
				userSelection = previousFilterModel.userSelection,
				isEnabled = type.enabled,
				isTrackCandidate = type.trackCandidate,
				visibilityType = VisibilityType.GREY
			)
		}
	}

	companion object {
		/**
		 * Returns zero prices with empty labels, disabled and hidden; this is used when a price
		 * model cannot be built.
		 */
		fun createHiddenModel(): PriceFilterModel {
			return PriceFilterModel(
				minValue = FarePriceData("", false, BigDecimal.ZERO),
				maxValue = FarePriceData("", false, BigDecimal.ZERO),
				selectedValue = FarePriceData("", false, BigDecimal.ZERO),
				userSelection = false,
				isEnabled = false,
				isTrackCandidate = false,
				visibilityType = VisibilityType.HIDDEN
			)
		}
	}
}
