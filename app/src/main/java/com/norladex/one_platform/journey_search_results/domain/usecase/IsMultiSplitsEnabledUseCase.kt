/*
 * Reports the multi splits flag for a search inventory context: UK domestic reads the A/B test
 * value, and international always returns false.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.search_criteria.SearchInventoryContext

import javax.inject.Inject

class IsMultiSplitsEnabledUseCase @Inject constructor(
	private val abTests: ABTests,
) {
	fun isEnabled(inventoryContext: SearchInventoryContext): Boolean = when (inventoryContext) {
		SearchInventoryContext.UK_DOMESTIC -> abTests.multiSplitsEnabled().value
		SearchInventoryContext.INTERNATIONAL -> false
	}
}
