package com.norladex.mini_tracker.data.tsi

import com.norladex.mini_tracker.mapper.TsiResponseToDomainMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.travel_service_information.api.TravelServiceInformationRetrofitService
import com.norladex.travel_service_information.api.mapper.TravelServiceInformationRequestMapper

/**
 * The GetDisruptionsAndRealtime stages read the service, error mapper and both mappers through
 * their source reference, so these stay public.
 */
class TsiApiDataSource(
    val service: TravelServiceInformationRetrofitService,
    val retrofitErrorMapper: RetrofitErrorMapper,
    val requestMapper: TravelServiceInformationRequestMapper,
    val miniTrackerToTsiRequestMapper: TsiRequestDomainMapper,
    val tsiResponseToDomainMapper: TsiResponseToDomainMapper,
) {
}
