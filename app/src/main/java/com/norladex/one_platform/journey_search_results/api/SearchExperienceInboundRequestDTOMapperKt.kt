/*
 * Private lookup tables from the journey time spec and journey type to the request DTO enums,
 * keyed by EnumMap. A lookup for a key with no entry returns null.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.models.JourneyTimeSpec
import com.norladex.types.JourneyType
import java.util.EnumMap

private val searchTypeByTimeSpec = EnumMap<JourneyTimeSpec, SearchRequestDTO.JourneyDateSearchTypeDTO>(
	JourneyTimeSpec::class.java
).apply {
	put(JourneyTimeSpec.DepartAt, SearchRequestDTO.JourneyDateSearchTypeDTO.LEAVE_AFTER)
	put(JourneyTimeSpec.ArriveBy, SearchRequestDTO.JourneyDateSearchTypeDTO.ARRIVE_BEFORE)
}

/**
 * Single, Return and OpenReturn are the only keys put here.
 */
private val journeyTypeDtoByType = EnumMap<JourneyType, SearchRequestDTO.JourneyTypeDTO>(JourneyType::class.java).apply {
	put(JourneyType.Single, SearchRequestDTO.JourneyTypeDTO.SINGLE)
	put(JourneyType.Return, SearchRequestDTO.JourneyTypeDTO.RETURN)
	put(JourneyType.OpenReturn, SearchRequestDTO.JourneyTypeDTO.OPEN_RETURN)
}
