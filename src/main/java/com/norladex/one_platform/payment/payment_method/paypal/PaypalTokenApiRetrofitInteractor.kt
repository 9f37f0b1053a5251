/*
 * Fetches the PayPal token through the payment Retrofit service, using the currency and the user's
 * managed group, and maps the response to its token string. Defer postpones both the call and the
 * group lookup until subscription. The error mapper's transformer handles failures with this
 * class's logger.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.PaymentRetrofitService

import javax.inject.Inject
import javax.inject.Named

import rx.Single

private val logger: TTLLogger = TTLLogger.getInstance(PaypalTokenApiRetrofitInteractor::class.java)

class PaypalTokenApiRetrofitInteractor @Inject constructor(
    private val paymentRetrofitService: PaymentRetrofitService,
    @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper,
    private val userManager: IUserManager
) : PaypalTokenApiInteractor {

    override fun fetchPaypalToken(currencyCode: String): Single<String> = Single.defer { paymentRetrofitService.getPaypalToken(currencyCode, userManager.getManagedGroupName()) }
        .map { it.token }
        .compose(errorMapper.handleErrors(logger))
}
