/*
 * Implements TimetableInteractor over the network. It requests the service summaries and maps the
 * whole list, plus the caller's carrier name, into one result domain object. Failures are routed
 * through the shared error mapper.
 */
package com.norladex.search_train_by_id.train_id_picker.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.other_ways_to_search.contract.errors.OtherWaysToSearchErrorMapper
import com.norladex.search_train_by_id.train_id_picker.mapper.SearchTrainByIdResponseMapper
import com.norladex.train_id_picker.SearchTrainByIdResultDomain
import rx.Single

/**
 * File-level logger shared by every instance and handed to the error-handling transformer.
 */
private val logger = TTLLogger.getInstance(TimetableApiInteractor::class.java)

class TimetableApiInteractor(
    private val service: TravelServiceInformationService,
    private val errorMapper: OtherWaysToSearchErrorMapper,
    private val responseMapper: SearchTrainByIdResponseMapper
) : TimetableInteractor {

    // The map runs before compose, so exceptions thrown by the response mapper also reach the
    // error mapper, not only network failures.
    override fun getTimeTable(
        carrierUrn: String,
        carrierName: String,
        timetableId: String
    ): Single<SearchTrainByIdResultDomain> =
        service.getServiceSummaries(carrierUrn, timetableId)
            .map { responseMapper.toResultDomain(it, carrierName) }
            .compose(errorMapper.handleErrors(logger))
}
