package com.norladex.one_platform.common.journey

/**
 * Example: legs with branding codes "x:A:1" and "y:B" give "A:B". Legs without a carrier, code or
 * second segment are skipped.
 */
object JourneyBrandAnalyticsMapper {
 	//Example - first leg:fourth leg
 	fun mapTravelBrands(journeyLegs: List<JourneyLegDomain>): String? {
 		//We want dynamically keep the legs order when joined.
 		// Each brand is the second ":"-separated segment of the carrier's branding code.
 		val result = journeyLegs
 			.asSequence()
 			.map { it.transport.carrier?.brandingCode?.split(":")?.drop(1)?.firstOrNull() }
 			.filterNotNull()
 			.joinToString(":")

  // Null rather than an empty string when no leg has a brand.
  return if (result.isBlank()) null else result
 }
}
