/*
 * Builds the list of additional-data request values for a search from its date and transport mode,
 * using the async data types currently enabled.
 */
package com.norladex.async_data.mapper

import com.norladex.async_data.api.AdditionalDataDTO
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain.AvailableTransportMode

class AdditionalDataDTOMapper(
		private val asyncDataTypeFilter: AsyncDataTypeFilter,
		private val instantProvider: IInstantProvider
) {
	fun mapAdditionalDataTypes(date: Instant, mode: AvailableTransportMode?): ArrayList<AdditionalDataDTO> {
		val isToday = instantProvider.isToday(date)
		// A null mode, COACH, or a date other than today gives an empty set, so the returned list
		// is empty.
		val asyncDataTypes = if (mode == null || mode == AvailableTransportMode.COACH || !isToday) {
			setOf<AsyncDataType>()
		} else {
			asyncDataTypeFilter.asyncDataTypeMapper.getEnabledTypes()
		}

		val result = ArrayList<AdditionalDataDTO>()
		// The types come from a set, so each one adds at most one entry.
		asyncDataTypes.forEach { dataType ->
			when(dataType) {
				AsyncDataType.REALTIME -> result.add(AdditionalDataDTO.REALTIME)
			}
		}

		return result
	}
}
