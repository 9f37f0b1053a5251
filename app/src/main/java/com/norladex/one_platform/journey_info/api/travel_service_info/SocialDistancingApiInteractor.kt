/*
 * Fetches crowding and social distancing information for a journey. It chains the request mapper,
 * the Retrofit call and the response mapper in one Single.
 */
package com.norladex.one_platform.journey_info.api.travel_service_info

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import javax.inject.Inject
import javax.inject.Named
import rx.Single

private val LOG = TTLLogger.getInstance(SocialDistancingApiInteractor::class.java)

/**
 * See [TravelServiceInformationRetrofitService]
 */
class SocialDistancingApiInteractor @Inject constructor(
    private val retrofitService : TravelServiceInformationRetrofitService,
    private val requestMapper : SocialDistancingRequestDTOMapper,
    private val responseMapper : SocialDistancingResponseDTOMapper,
    @Named("MobileGateway") private val errorMapper : RetrofitErrorMapper
) : SocialDistancingInteractor {

    // The mapping runs when the Single is subscribed to. Because compose is the last step, an
    // error from request mapping, the network call or response mapping reaches
    // errorMapper.handleErrors, which is given this file's logger.
    override fun getTravelInformation(request: SocialDistancingRequestDomain) : Single<SocialDistancingResponseDomain> {
        return Single.just(request)
            .map(requestMapper)
            .flatMap { retrofitService.getSocialDistancingInformation(it) }
            .map(responseMapper)
            .compose(errorMapper.handleErrors(LOG))
    }
}
