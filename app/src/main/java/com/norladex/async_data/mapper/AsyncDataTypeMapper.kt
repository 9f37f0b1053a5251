package com.norladex.async_data.mapper

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.abtesting.tracked.CommaSeparatedListMapper

class AsyncDataTypeMapper(private val abTests: ABTests) {

	/**
	 * The cast throws unless abTests is a LeanplumABTests.
	 */
	fun getEnabledTypes(): Set<AsyncDataType> {
		// The enabled async data types are only exposed by the Leanplum implementation
		val value = (abTests as LeanplumABTests).getAsyncDataTypes()
		// Only an exact "realtime" entry maps to a type; other entries are dropped and repeats
		// collapse.
		return CommaSeparatedListMapper.map(value)
				.map { dataType ->
					when (dataType) {
						"realtime" -> AsyncDataType.REALTIME
						else -> null
					}
				}
				.filterNotNull()
				.toSet()
	}
}
