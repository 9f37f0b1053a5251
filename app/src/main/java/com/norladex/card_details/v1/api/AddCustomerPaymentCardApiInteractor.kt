/*
 * Adds a payment card for a customer through the payment cards Retrofit service and returns an
 * RxJava 1 Completable that does nothing until subscribed.
 */
package com.norladex.card_details.v1.api

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.payment_cards.api.PaymentCardsRetrofitService
import javax.inject.Inject
import javax.inject.Named
import rx.Completable
import rx.Single

private val logger: TTLLogger = TTLLogger.getInstance(AddCustomerPaymentCardApiInteractor::class.java)

@StabilityInferred(parameters = 0)
class AddCustomerPaymentCardApiInteractor @Inject constructor(
    private val apiService: PaymentCardsRetrofitService,
    private val requestMapper: AddCustomerPaymentCardRequestMapper,
    @Named("MobileGateway")
    private val errorMapper: RetrofitErrorMapper
) {

    fun addCard(request: AddCustomerPaymentCardRequestDomain): Completable {
        // Mapping inside fromCallable defers it to subscription, so a mapping exception becomes an
        // onError that also passes through the error mapper's transformer.
        return Single.fromCallable { requestMapper.mapToDto(request) }
            .flatMapCompletable { payload -> apiService.addCard(request.customerId, payload) }
            .compose(errorMapper.handleCompletableErrors(logger))
    }
}
