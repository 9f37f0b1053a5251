/*
 * Bundles the payment API, the Retrofit error mapper and the user manager for PayPal client-token
 * requests; the presenter casts to this type and reads these properties directly.
 */
package com.norladex.payment_service.paypal

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.PaymentApi

/**
 * File-level logger that the presenter passes to the error mapper's handleErrors.
 */
internal val logger = TTLLogger.getInstance("PaypalTokenApiRetrofitInteractor", TTLLogger.defaultConfig)

/**
 * See [PaypalTokenApiInteractor]
 */
class PaypalTokenApiRetrofitInteractor(
    val paymentApi: PaymentApi,
    val errorMapper: RetrofitErrorMapper,
    val userManager: IUserManager
) : PaypalTokenApiInteractor
