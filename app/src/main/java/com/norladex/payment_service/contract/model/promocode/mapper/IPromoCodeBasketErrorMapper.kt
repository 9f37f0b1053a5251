/*
 * Contract building an unchecked exception from an error description and a numeric code.
 */
package com.norladex.payment_service.contract.model.promocode.mapper

import com.norladex.networking.error_handling.common.BaseUncheckedException

interface IPromoCodeBasketErrorMapper {
    fun getCustomError(description: String, errorCode: Int): BaseUncheckedException
}
