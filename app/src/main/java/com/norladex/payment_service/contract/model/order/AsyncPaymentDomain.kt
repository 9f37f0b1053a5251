package com.norladex.payment_service.contract.model.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Contains the details pertaining to the redirect uri of an asynchronous payment.
 */
@Parcelize
data class AsyncPaymentDomain(val redirectUri: String) : Parcelable
