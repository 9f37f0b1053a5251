package com.norladex.seatmap.api.mapper

import com.norladex.seatmap.api.SeatMapRequestDTO
import com.norladex.seatmap.api.SeatMapRequestDomain

import rx.functions.Func1

/**
 * It implements RxJava's Func1, so an instance can be passed directly to an Observable map.
 */
class SeatMapRequestMapper: Func1<SeatMapRequestDomain, SeatMapRequestDTO> {
	/**
	 * The domain's single reference is sent as a one-element list, the form the wire request takes.
	 */
	override fun call(domain: SeatMapRequestDomain): SeatMapRequestDTO = SeatMapRequestDTO(productReferences = mutableListOf(domain.productReference))
}
