/*
 * Supplies by injection a use case that satisfies the set-product-reservation-options contract and
 * exposes its reservation options repository internally.
 */
package com.norladex.payment_service.usecase.reserve.options

import com.norladex.payment_service.contract.usecase.reserve.options.ISetProductReservationOptionsUseCase
import com.norladex.payment_service.reserve.options.data.respository.ReservationOptionsRepository
import javax.inject.Inject

class SetProductReservationOptionsUseCase @Inject constructor(
    internal val repository: ReservationOptionsRepository
) : ISetProductReservationOptionsUseCase
