package com.norladex.one_platform.payment.delivery_options

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One delivery method offered for a product, with the data requests (e.g. a postal address) it
 * needs before an order can be made.
 */
@Parcelize
data class DeliveryMethodDomain(
    val method: DeliveryOptionMethod,
    val dataRequests: List<DataRequestDomain>
) : Parcelable
