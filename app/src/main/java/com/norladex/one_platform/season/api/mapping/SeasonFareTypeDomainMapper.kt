/*
 * Holds a TravelClassMapper as a public constructor property and declares no methods.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.common.TravelClassMapper

class SeasonFareTypeDomainMapper constructor(
	val travelClassMapper: TravelClassMapper
) {
}
