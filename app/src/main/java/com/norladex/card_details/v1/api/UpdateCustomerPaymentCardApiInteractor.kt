/*
 * Updates an existing customer card through the payment cards Retrofit service and returns an
 * RxJava 1 Completable that does nothing until subscribed. The request is mapped to a DTO, sent
 * with the customer id, and any error goes through the gateway error mapper.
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

private val logger: TTLLogger = TTLLogger.getInstance(UpdateCustomerPaymentCardApiInteractor::class.java)

@StabilityInferred(parameters = 0)
class UpdateCustomerPaymentCardApiInteractor @Inject constructor(
    private val apiService: PaymentCardsRetrofitService,
    private val requestMapper: UpdateCustomerPaymentCardRequestMapper,
    @Named("MobileGateway")
    private val errorMapper: RetrofitErrorMapper
) {

    fun updateCard(request: UpdateCustomerPaymentCardRequestDomain): Completable {
        // Mapping inside fromCallable means the mapper's non-null check on cardId fails at
        // subscription, as an onError on this Completable, not as an exception thrown by
        // updateCard.
        return Single.fromCallable { requestMapper.mapToDto(request) }
            .flatMapCompletable { payload ->
                apiService.run {
                    updateCard(
                        customerId = request.customerId,
                        card = payload
                    )
                }
            }
            .compose(errorMapper.handleCompletableErrors(logger))
    }
}
