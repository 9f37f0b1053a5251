/*
 * Updates an existing customer card as a Completable. The domain request is mapped lazily to a
 * DTO, and updateCard is called with the customer id. Errors from either step go through the
 * MobileGateway error mapper with this file's logger.
 */
package com.norladex.card_details.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.payment_cards.api.PaymentCardsRetrofitService
import com.norladex.payment_cards.api.UpdateCustomerPaymentCardRequestDTO
import javax.inject.Inject
import javax.inject.Named
import rx.Completable
import rx.Single

private val LOG = TTLLogger.getInstance(UpdateCustomerPaymentCardApiInteractor::class.java)

class UpdateCustomerPaymentCardApiInteractor @Inject constructor(
    private val apiService: PaymentCardsRetrofitService,
    private val requestMapper: UpdateCustomerPaymentCardRequestMapper,
    @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper
) {
    // The customer id is taken from the domain request because the mapped DTO does not carry it.
    fun update(request: UpdateCustomerPaymentCardRequestDomain): Completable {
        return mapRequest(request)
            .flatMapCompletable { apiService.updateCard(request.customerId, it) }
            .onErrorResumeNext(errorMapper.handleCompletableErrors(LOG))
    }

    // Wrapping the mapping here means a missing cardId becomes an error of the returned
    // Completable.
    private fun mapRequest(request: UpdateCustomerPaymentCardRequestDomain): Single<UpdateCustomerPaymentCardRequestDTO> {
        return Single.fromCallable { requestMapper.map(request) }
    }
}
