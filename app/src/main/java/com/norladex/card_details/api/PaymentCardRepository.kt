/*
 * Sends add-card and update-card requests to the payment cards API. Each suspend method maps its
 * domain request to a DTO, then calls the API with the customer id as a separate argument, and
 * returns nothing on success. A failure is passed to errorMapper, and the error it returns is
 * rethrown.
 */
package com.norladex.card_details.api

import com.norladex.card_details.api.mapper.AddCustomerPaymentCardRequestMapper
import com.norladex.card_details.api.mapper.UpdateCustomerPaymentCardRequestMapper
import com.norladex.card_details.api.model.AddCustomerPaymentCardRequestDomain
import com.norladex.card_details.api.model.UpdateCustomerPaymentCardRequestDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.payment_cards.api.PaymentCardsApi

/**
 * One file-level logger, shared by both methods and handed to errorMapper with each failure.
 */
private val logger = TTLLogger.forClass<PaymentCardRepository>()

class PaymentCardRepository(
    private val apiService: PaymentCardsApi,
    private val addRequestMapper: AddCustomerPaymentCardRequestMapper,
    private val updateRequestMapper: UpdateCustomerPaymentCardRequestMapper,
    private val errorMapper: RetrofitErrorMapper
) {

    suspend fun add(request: AddCustomerPaymentCardRequestDomain) {
        try {
            apiService.addCard(request.customerId, addRequestMapper.map(request))
        } catch (error: Throwable) {
            throw errorMapper.mapError(error, logger)
        }
    }

    suspend fun update(request: UpdateCustomerPaymentCardRequestDomain) {
        // The mapping runs inside the try, so a mapper exception also goes to errorMapper. An
        // example is the null-cardId check, which throws IllegalArgumentException.
        try {
            apiService.updateCard(request.customerId, updateRequestMapper.map(request))
        } catch (error: Throwable) {
            throw errorMapper.mapError(error, logger)
        }
    }
}
