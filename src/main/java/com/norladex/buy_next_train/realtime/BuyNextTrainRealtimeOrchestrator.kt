/*
 * Fetches realtime train status on the IO dispatcher. It converts the request into a
 * service-information request, calls the interactor, then reduces the response to one status.
 */
package com.norladex.buy_next_train.realtime

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_service_information.api.TravelServiceInformationApiInteractor
import javax.inject.Inject
import kotlinx.coroutines.withContext

class BuyNextTrainRealtimeOrchestrator @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val tsiInteractor: TravelServiceInformationApiInteractor,
    private val requestMapper: TravelServiceInformationRequestDomainMapper,
    private val responseMapper: BuyNextTrainRealtimeResponseDomainMapper
) {
    // Any failure while fetching or mapping falls back to NotAvailable
    suspend fun fetchRealtime(domain: BuyNextTrainRealtimeRequestDomain): BuyNextTrainRealtimeResponseDomain = withContext(dispatchers.io()) {
        runCatching {
            // Both the request mapping and the network call sit inside this first catch.
            tsiInteractor.getServiceInformation(requestMapper.map(domain))
        }.mapCatching {
            responseMapper.map(it)
        }.getOrNull() ?: BuyNextTrainRealtimeResponseDomain(BuyNextTrainRealtimeResponseDomain.StatusDomain.NotAvailable)
    }
}
