/*
 * Holds a ComparablePriceAlternativeFilter as its only property and declares no methods.
 */
package com.norladex.one_platform.season.api.mapping

class SeasonFlexiComparablePriceMapper constructor(
	val comparablePriceAlternativeFilter: ComparablePriceAlternativeFilter
) {
}
