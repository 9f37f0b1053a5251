package com.norladex.one_platform.payment.delivery_options

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Delivery options of every product in the basket, one entry per product in basket order.
 */
@Parcelize
data class PaymentDeliveryOptionsSummaryDomain(
    val products: List<PaymentDeliveryOptionsProductDomain>,
    val isDeliveryMethodAutoSelected: Boolean = false,
    val isValid: Boolean = true
) : Parcelable
