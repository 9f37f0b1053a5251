package com.norladex.seatmap.api.mapper

import com.norladex.seatmap.api.SeatMapRequestDTO
import com.norladex.seatmap.api.SeatMapRequestDomain

import rx.functions.Func1

/**
 * It implements RxJava's Func1, so an instance can be passed directly to an Observable map.
 */
class SeatMapRequestMapper: Func1<SeatMapRequestDomain, SeatMapRequestDTO> {
	/**
	 * toMutableList makes a new list, so later changes to the DTO list leave the domain's
	 * productReference untouched.
	 */
	override fun call(domain: SeatMapRequestDomain): SeatMapRequestDTO = SeatMapRequestDTO(productReference = domain.productReference.toMutableList())
}
