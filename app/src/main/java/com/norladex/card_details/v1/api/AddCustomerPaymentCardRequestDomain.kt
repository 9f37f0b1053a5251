/*
 * Holds the fields for adding a customer's card; the mapper sends customerId separately from the
 * card body.
 */
package com.norladex.card_details.v1.api

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class AddCustomerPaymentCardRequestDomain(
    val customerId: String,
    val expiryDate: String,
    val holderName: String,
    val type: String,
    val number: String,
    val nickName: String,
    val isDefault: Boolean
)
