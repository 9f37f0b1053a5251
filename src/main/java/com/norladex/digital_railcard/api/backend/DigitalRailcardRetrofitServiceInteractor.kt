/*
 * Downloads a digital railcard. The domain request is mapped to a DTO and sent together with the
 * user id and order token. The response is then mapped to the domain model, and errors go through
 * the mobile gateway error mapper. Nothing is stored between calls.
 */
package com.norladex.digital_railcard.api.backend

import com.norladex.digital_railcard.api.DigitalRailcardRetrofitService
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadRequestDTOMapper
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadRequestDomain
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadResponseDomainMapper
import com.norladex.digital_railcards.contract.download.DigitalRailcardDownloadDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

import javax.inject.Inject
import javax.inject.Named

import rx.Single

private val logger: TTLLogger = TTLLogger.getInstance(DigitalRailcardRetrofitServiceInteractor::class.java)

class DigitalRailcardRetrofitServiceInteractor @Inject constructor(
        private val requestDTOMapper: DigitalRailcardDownloadRequestDTOMapper,
        private val responseDomainMapper: DigitalRailcardDownloadResponseDomainMapper,
        private val digitalRailcardService: DigitalRailcardRetrofitService,
        @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper
) : DigitalRailcardServiceInteractor {
    override fun downloadDigitalRailcard(request: DigitalRailcardDownloadRequestDomain): Single<DigitalRailcardDownloadDomain> {

        // The device id is read here, when the call is built, and not later when the Single is
        // subscribed.
        val requestDTO = requestDTOMapper.map(request)

        // orderToken may be null and is passed on unchanged. handleErrors is composed last, so
        // errors from the response mapping pass through it as well.
        return digitalRailcardService
                .downloadDigitalRailcard(requestDTO, request.userId, request.orderToken)
                .map(responseDomainMapper::map)
                .compose(errorMapper.handleErrors(logger))
    }
}
