/*
 * Turns the picked passengers into the voucher list sent with a search request.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

class VoucherDTOListMapper(
	private val voucherDTOMapper: VoucherDTOMapper
) {

	fun toVoucherDTOs(passengers: List<PickedPassengerDomain>): List<SearchRequestDTO.VoucherDTO> {
		val result = mutableListOf<SearchRequestDTO.VoucherDTO>()

		passengers.forEach { passenger ->
			val voucher = voucherDTOMapper.toVoucherDTO(passenger)
			// We should only include a single voucher per order
			if (voucher != null) result.add(voucher)
		}
		// Vouchers are collected in passenger order and only the first is kept, so the list has
		// zero or one entry; three passengers yielding two vouchers send only the first one.
		return result.take(1)
	}
}
