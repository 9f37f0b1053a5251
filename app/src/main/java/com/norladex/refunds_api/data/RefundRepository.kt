/*
 * Runs refund operations (confirm a quote, check eligibility, get a quote) against the remote
 * refund API. Each suspend method moves to the IO dispatcher, turns its domain request into a DTO,
 * calls the API with the request's user id and token, and maps the response DTO back to a domain
 * object. Cancellation is rethrown unchanged, and any other exception is rethrown as whatever the
 * error mapper builds from it, together with the file's logger.
 */
package com.norladex.refunds_api.data

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.refunds_api.contract.IRefundRepository
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import com.norladex.refunds_api.contract.domain.request.RefundConfirmQuoteRequestDomain
import com.norladex.refunds_api.contract.domain.request.RefundEligibilityRequestDomain
import com.norladex.refunds_api.contract.domain.request.RefundQuoteRequestDomain
import com.norladex.refunds_api.data.request.mapper.RefundConfirmQuoteRequestMapper
import com.norladex.refunds_api.data.request.mapper.RefundEligibilityRequestMapper
import com.norladex.refunds_api.data.request.mapper.RefundQuoteRequestMapper
import com.norladex.refunds_api.data.response.mapper.eligibility.RefundEligibilityDomainMapper
import com.norladex.refunds_api.data.response.mapper.quote.RefundQuoteDomainMapper
import com.norladex.refunds_api.data.response.mapper.record.RefundHistoryDomainMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * File-level logger shared by all three methods; it is handed to the error mapper rather than
 * written to here.
 */
private val logger = TTLLogger.getLogger("RefundRepository", TTLLogger.DEFAULT)

class RefundRepository(
    private val api: RefundApi,
    private val eligibilityRequestMapper: RefundEligibilityRequestMapper,
    private val eligibilityDomainMapper: RefundEligibilityDomainMapper,
    private val quoteRequestMapper: RefundQuoteRequestMapper,
    private val quoteDomainMapper: RefundQuoteDomainMapper,
    private val confirmQuoteRequestMapper: RefundConfirmQuoteRequestMapper,
    private val historyDomainMapper: RefundHistoryDomainMapper,
    private val errorMapper: RetrofitErrorMapper,
    private val dispatcherProvider: IDispatcherProvider,
): IRefundRepository {

    // The response is mapped by the history mapper, so confirming a quote yields a refund record.
    override suspend fun confirmQuote(domain: RefundConfirmQuoteRequestDomain): RefundRecordDomain = withContext(dispatcherProvider.io()) {
        try {
            val dto = confirmQuoteRequestMapper.toConfirmQuoteRequestDTO(domain)
            val dto2 = api.confirmQuote(dto, domain.userId, domain.token)
            historyDomainMapper.toRefundRecordDomain(dto2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The mapper's returned throwable is what callers see, not the original exception.
            throw errorMapper.mapError(e, logger)
        }
    }

    override suspend fun eligibility(domain: RefundEligibilityRequestDomain): RefundEligibilityDomain = withContext(dispatcherProvider.io()) {
        try {
            val dto = eligibilityRequestMapper.toEligibilityRequestDTO(domain)
            val dto2 = api.checkEligibility(dto, domain.userId, domain.token)
            // Eligibility responses are converted through the mapper's call function.
            eligibilityDomainMapper.call(dto2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw errorMapper.mapError(e, logger)
        }
    }

    override suspend fun quote(domain: RefundQuoteRequestDomain): RefundQuoteDomain = withContext(dispatcherProvider.io()) {
        try {
            val dto = quoteRequestMapper.toQuoteRequestDTO(domain)
            val dto2 = api.quote(dto, domain.userId, domain.token)
            // Follows the same request, call and map sequence as eligibility, but against the
            // quote endpoint.
            quoteDomainMapper.call(dto2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw errorMapper.mapError(e, logger)
        }
    }
}
