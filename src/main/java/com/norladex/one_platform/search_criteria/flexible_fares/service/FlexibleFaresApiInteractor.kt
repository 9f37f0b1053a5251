/*
 * Passes a flexible-fares request straight to the injected service's suspending quickBuy call and
 * returns its response unchanged.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.service

import javax.inject.Inject

class FlexibleFaresApiInteractor @Inject constructor(
	val service: FlexibleFaresApiService
){

	suspend fun fetchFlexibleFares(dto: FlexibleFareRequestDTO): FlexibleFareResponseDTO {
		return service.quickBuy(dto)
	}
}
