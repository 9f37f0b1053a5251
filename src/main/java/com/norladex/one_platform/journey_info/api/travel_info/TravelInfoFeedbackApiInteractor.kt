/*
 * Sends crowding feedback by mapping the domain request to a TransportFeedbackRequestDTO and
 * posting it through BusyTrainRetrofitService. The result is exposed as a Completable.
 */
package com.norladex.one_platform.journey_info.api.travel_info

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.BusyTrainRetrofitService
import javax.inject.Inject
import javax.inject.Named
import rx.Completable
import rx.Single

private val LOG = TTLLogger.getInstance(TravelInfoFeedbackApiInteractor::class.java)

/**
 * See [BusyTrainRetrofitService]
 */
class TravelInfoFeedbackApiInteractor @Inject constructor(
    private val retrofitService : BusyTrainRetrofitService,
    private val requestMapper: TravelInfoFeedbackRequestDTOMapper,
    @Named("MobileGateway") private val errorMapper : RetrofitErrorMapper
) : TravelInfoFeedbackInteractor {

    override fun submitFeedback(feedback: TravelInfoFeedbackRequestDomain) : Completable {

        // Wrapping the request in a Single makes the mapper run inside the stream.
        // flatMapCompletable completes when the post completes, and any mapping or network error
        // reaches handleCompletableErrors with this file's logger.
        return Single.just(feedback)
                .map(requestMapper)
                .flatMapCompletable { feedbackDTO -> retrofitService.postTransportFeedback(feedbackDTO) }
                .compose(errorMapper.handleCompletableErrors(LOG))
    }
}
