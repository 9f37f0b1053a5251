/*
 * Fetches ticket metadata for a season. The season is mapped to a request and sent through the
 * Retrofit service, then the product list is taken from the response. Errors from any step pass
 * through the gateway error mapper.
 */
package com.norladex.one_platform.my_tickets.sticket

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.my_tickets.api.STicketRetrofitService
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import javax.inject.Inject
import javax.inject.Named
import rx.Single

private val LOG = TTLLogger.getInstance(STicketInteractor::class.java)

class STicketInteractor @Inject constructor(
        private val requestMapper: STicketMetadataRequestMapper,
        private val service: STicketRetrofitService,
        @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper
) {

    fun fetchProductTicketsMetadata(seasonDomain: SeasonDomain): Single<List<ProductTicketsMetadataDTO>> {
        // fromCallable delays request mapping until subscription, so an exception thrown while
        // mapping becomes an error on the Single, which the final compose also handles.
        return Single.fromCallable { requestMapper.map(seasonDomain) }
                .flatMap { service.fetchSTicketMetadata(it) }
                .map { it.productTicketsMetadata }
                .compose(errorMapper.handleErrors(LOG))
    }

}
