/*
 * Runs three refund network calls on the IO dispatcher: confirm quote, eligibility and quote. Each
 * follows the same pipeline: map the domain request to a DTO, call the Retrofit service with the
 * order id and guest-flow flag, then map the response to a domain type. Cancellation is rethrown
 * untouched so coroutine cancellation still propagates. Any other exception is converted by the
 * error mapper, which also receives the file-level logger, and the converted error is thrown in
 * its place.
 */
package com.norladex.refunds.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.refunds.domain.common.RefundHistoryDomainMapper
import com.norladex.refunds.domain.common.RefundRecordDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds.domain.eligibility.RefundEligibilityDomainMapper
import com.norladex.refunds.domain.quote.RefundQuoteDomain
import com.norladex.refunds.domain.quote.RefundQuoteDomainMapper

import java.util.concurrent.CancellationException

import kotlinx.coroutines.withContext

/**
 * Shared by every call and handed to the error mapper along with each failure.
 */
private val logger = TTLLogger.getInstance("RefundApiRetrofitInteractor", TTLLogger.DEFAULT_LOG_LEVEL)


internal class RefundApiRetrofitInteractor constructor(
    private val retrofitService: RefundRetrofitService,
    private val eligibilityRequestMapper: RefundEligibilityRequestMapper,
    private val eligibilityDomainMapper: RefundEligibilityDomainMapper,
    private val quoteRequestMapper: RefundQuoteRequestMapper,
    private val quoteDomainMapper: RefundQuoteDomainMapper,
    private val confirmQuoteRequestMapper: RefundConfirmQuoteRequestMapper,
    private val historyDomainMapper: RefundHistoryDomainMapper,
    private val errorMapper: RetrofitErrorMapper,
    private val dispatcherProvider: IDispatcherProvider,
) : RefundApiInteractor {

    // A confirmed quote comes back as a refund record, so the history mapper converts the response
    // rather than a quote mapper.
    suspend fun confirmQuote(request: RefundConfirmQuoteRequestDomain): RefundRecordDomain = withContext(dispatcherProvider.io) {
        try {
            val dto = confirmQuoteRequestMapper.toDTO(request)
            val response = retrofitService.confirmQuote(dto, request.orderId, request.guestFlow)
            historyDomainMapper.toDomain(response)
        } catch (exception: CancellationException) {
            throw exception
        } catch (t: Exception) {
            throw errorMapper.mapError(t, logger)
        }
    }
    // Same pipeline as confirmQuote, using the eligibility mappers and the eligibility-check
    // endpoint.
    suspend fun eligibility(request: RefundEligibilityRequestDomain): RefundEligibilityDomain = withContext(dispatcherProvider.io) {
        try {
            val dto = eligibilityRequestMapper.toDTO(request)
            val response = retrofitService.checkEligibility(dto, request.orderId, request.guestFlow)
            eligibilityDomainMapper.toDomain(response)
        } catch (exception: CancellationException) {
            throw exception
        } catch (t: Exception) {
            throw errorMapper.mapError(t, logger)
        }
    }

    suspend fun quote(request: RefundQuoteRequestDomain): RefundQuoteDomain = withContext(dispatcherProvider.io) {
        try {
            // Mapping runs inside the try, so a mapper failure before any request is sent is also
            // converted by the error mapper.
            val dto = quoteRequestMapper.toDTO(request)
            val response = retrofitService.fetchQuote(dto, request.orderId, request.guestFlow)
            quoteDomainMapper.toDomain(response)
        } catch (exception: CancellationException) {
            throw exception
        } catch (t: Exception) {
            throw errorMapper.mapError(t, logger)
        }
    }
}
