/*
 * Loads the Google Pay configuration as a single Rx result. The DTO from the Retrofit call is
 * mapped to a domain object. The error mapper is composed after map, so failures from either the
 * call or the mapping pass through handleErrors, which is given this file's logger.
 */
package com.norladex.google_pay.configuration.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import javax.inject.Inject
import javax.inject.Named
import rx.Single

private val logger: TTLLogger = TTLLogger.getInstance(GooglePayConfigurationApiInteractor::class.java)

class GooglePayConfigurationApiInteractor
    @Inject
    constructor(
        private val apiService: GooglePayRetrofitService,
        private val responseMapper: GooglePayConfigurationResponseDomainMapper,
        @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper,
    ) {
        fun load(): Single<GooglePayConfigurationResponseDomain> =
            apiService
                .fetchConfiguration()
                .map { responseMapper.map(it) }
                .compose(errorMapper.handleErrors(logger))
    }
