/*
 * Holds the editable fields of an existing card; cardId may be null here, but the mapper requires
 * it.
 */
package com.norladex.card_details.v1.api

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class UpdateCustomerPaymentCardRequestDomain(
    val customerId: String,
    val cardId: String?,
    val expiryDate: String,
    val holderName: String,
    val nickName: String,
    val isDefault: Boolean
)
