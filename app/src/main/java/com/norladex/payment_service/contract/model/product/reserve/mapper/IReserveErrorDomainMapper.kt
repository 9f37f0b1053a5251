/*
 * Declares how reserve response errors become a reserve failure exception; the nullable return
 * lets an implementation produce no exception.
 */
package com.norladex.payment_service.contract.model.product.reserve.mapper

import com.norladex.payment_service.contract.model.product.reserve.ReserveFailedException
import com.norladex.payment_service.contract.model.product.reserve.data.ReserveResponseErrorDTO

interface IReserveErrorDomainMapper {
    fun mapToReserveFailure(errors: List<ReserveResponseErrorDTO.ErrorDTO>): ReserveFailedException?
}
