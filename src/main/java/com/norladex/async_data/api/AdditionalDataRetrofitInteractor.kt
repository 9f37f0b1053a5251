/*
 * Fetches additional data for a search as an Rx Single. Subscribing builds the request DTO, sends
 * it through the Retrofit service tagged with TRAINLINE_MANAGED_GROUP, maps the response to a
 * domain object, and passes any failure to the MobileGateway error mapper together with this
 * file's logger.
 */
package com.norladex.async_data.api

import com.norladex.async_data.domain.AdditionalDataDomain
import com.norladex.async_data.mapper.AdditionalDataDomainMapper
import com.norladex.async_data.mapper.AdditionalDataRequestMapper
import com.norladex.async_data_contract.api.AsyncDataRetrofitService
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import rx.Single
import javax.inject.Inject
import javax.inject.Named

const val TRAINLINE_MANAGED_GROUP = "TRAINLINE"

private val logger = TTLLogger.getInstance(AdditionalDataRetrofitInteractor::class.java)

class AdditionalDataRetrofitInteractor @Inject constructor(
        private val asyncDataRetrofitService: AsyncDataRetrofitService,
        private val requestMapper: AdditionalDataRequestMapper,
        private val mapper: AdditionalDataDomainMapper,
        @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper) : AdditionalDataApiInteractor {

    override fun getAdditionalData(searchId: String, additionalData: String): Single<AdditionalDataDomain> {
        // fromCallable delays building the request until subscription and turns any exception from
        // requestMapper into an error of the Single. Because compose comes last, request-mapping,
        // network and response-mapping failures all go through the same error handling.
        return Single.fromCallable { requestMapper.map(searchId, additionalData) }
                .flatMap { dto -> asyncDataRetrofitService.additionalData(dto, TRAINLINE_MANAGED_GROUP) }
                .map { dto -> mapper.map(dto) }
                .compose(errorMapper.handleErrors(logger))
    }
}
