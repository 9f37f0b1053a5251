/*
 * Sends a new customer card to the payment-cards service as a Completable. The domain request is
 * mapped to a DTO lazily inside a Single. The DTO is then posted through addCard with the customer
 * id. Any failure, from mapping or from the call, goes to the MobileGateway error mapper along
 * with this file's logger.
 */
package com.norladex.card_details.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.payment_cards.api.AddCustomerPaymentCardRequestDTO
import com.norladex.payment_cards.api.PaymentCardsRetrofitService
import javax.inject.Inject
import javax.inject.Named
import rx.Completable
import rx.Single

/**
 * The logger is handed to the error mapper for every failed add.
 */
private val LOG = TTLLogger.getInstance(AddCustomerPaymentCardApiInteractor::class.java)

class AddCustomerPaymentCardApiInteractor @Inject constructor(
    private val apiService: PaymentCardsRetrofitService,
    private val requestMapper: AddCustomerPaymentCardRequestMapper,
    @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper,
) {
    // Nothing runs until subscription; errors from toDto and from addCard both reach
    // onErrorResumeNext.
    fun add(request: AddCustomerPaymentCardRequestDomain): Completable {
        return mapRequest(request)
            .flatMapCompletable { apiService.addCard(request.customerId, it) }
            .onErrorResumeNext(errorMapper.handleCompletableErrors(LOG))
    }

    // fromCallable defers toDto, so an exception it throws becomes an error signal rather than a
    // throw when add is called.
    private fun mapRequest(request: AddCustomerPaymentCardRequestDomain): Single<AddCustomerPaymentCardRequestDTO> {
        return Single.fromCallable { requestMapper.toDto(request) }
    }
}
