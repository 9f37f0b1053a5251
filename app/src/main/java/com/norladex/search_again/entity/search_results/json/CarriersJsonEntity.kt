/*
 * Holds a carrier list; Gson matches it by property name "carriers".
 */
package com.norladex.search_again.entity.search_results.json

internal data class CarriersJsonEntity(
	val carriers: List<CarrierJsonEntity>
)
