/*
 * One invoice line: its type, its amount, and that amount in the requested currency; the property
 * typeEntity maps to the JSON key "type".
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

data class LineItemEntity(
    @SerializedName("type")
    val typeEntity: LineItemTypeEntity,
    @SerializedName("amount")
    val amount: PriceEntity,
    @SerializedName("amountInRequestedCurrency")
    val amountInRequestedCurrency: PriceEntity
)
