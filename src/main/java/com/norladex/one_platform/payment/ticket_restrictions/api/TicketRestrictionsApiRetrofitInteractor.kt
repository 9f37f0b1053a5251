/*
 * Fetches ticket restrictions for several legs in one request: the legs' references form the
 * request DTO, the service posts it, each restriction in the response is mapped to a domain
 * object, and errors pass through the Retrofit error mapper with this file's logger.
 */
package com.norladex.one_platform.payment.ticket_restrictions.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.api.TicketRestrictionsServiceApi
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.payment.ticket_restrictions.GetTicketRestrictionsRequestDTO
import com.norladex.one_platform.payment.ticket_restrictions.GetTicketRestrictionsResponseDTO
import com.norladex.ticket_restrictions.TicketRestrictionsDomain
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain
import rx.Single
import javax.inject.Inject

class TicketRestrictionsApiRetrofitInteractor
@Inject
constructor(
    private val onePlatformRetrofitService: TicketRestrictionsServiceApi,
    private val domainMapper: TicketRestrictionsResponseToDomainMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper
) : TicketRestrictionsApiInteractor {

    // Legs with a null reference are dropped, so references "A", null and "B" send ["A", "B"];
    // when none remain, no request is sent and the Single fails with IllegalArgumentException,
    // which still reaches the error-handling step.
    fun getBatchTicketRestrictions(legs: ArrayList<TicketRestrictionsInfoDomain>): Single<List<TicketRestrictionsDomain>> =
        legs.mapNotNull { it.reference }
            .takeIf(List<String>::isNotEmpty)
            ?.let(::GetTicketRestrictionsRequestDTO)
            .let {
                // Calls the service only when a request exists; otherwise the elvis branch
                // supplies the error Single, keeping one Single type for the chain that follows.
                it?.let(onePlatformRetrofitService::postTicketRestrictions)
                    ?: Single.error(IllegalArgumentException("non empty list of restrictions required"))
            }
            .map(GetTicketRestrictionsResponseDTO::restrictions)
            .compose(FunctionalUtils.mapList(domainMapper))
            .compose(retrofitErrorMapper.handleErrors(logger))
}

/**
 * File-level logger passed to the error handler; it is created once and shared by every interactor
 * instance.
 */
private val logger = TTLLogger.getInstance("TicketRestrictionsApiRetrofitInteractor")
