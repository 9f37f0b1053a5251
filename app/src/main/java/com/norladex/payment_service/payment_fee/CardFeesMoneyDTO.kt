/*
 * Serializable money value. The @Contextual BigDecimal fields need a BigDecimal serializer
 * registered with the format, and amountPerDay defaults to null.
 */
package com.norladex.payment_service.payment_fee

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class CardFeesMoneyDTO(
    @Contextual val amount: BigDecimal,
    val currency: String,
    @Contextual val amountPerDay: BigDecimal? = null
)
