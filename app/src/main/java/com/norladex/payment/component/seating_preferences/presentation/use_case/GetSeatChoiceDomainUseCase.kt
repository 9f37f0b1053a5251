/*
 * Reads the cached basket through getBasket and maps it to a SeatChoiceDomain; when no basket is
 * cached the result is null and the mapper is not called.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.seat_choice.domain.mapper.ISeatChoiceDomainMapper
import com.norladex.seat_choice.domain.model.SeatChoiceDomain

class GetSeatChoiceDomainUseCase(private val seatChoiceDomainMapper: ISeatChoiceDomainMapper, private val getBasket: IGetBasketCacheUseCase) {

    fun getSeatChoiceDomain(): SeatChoiceDomain? {
        return getBasket.getBasket()?.let { return seatChoiceDomainMapper.map(it) }
    }

}
