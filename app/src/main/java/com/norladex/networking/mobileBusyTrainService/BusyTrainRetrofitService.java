/*
 * Retrofit declaration of the three crowding endpoints, all POSTs that serialize their request DTO
 * as the body. Each method returns its result directly, so a call blocks the calling thread until
 * the response has been read.
 */
package com.norladex.networking.mobileBusyTrainService;

import com.norladex.networking.mobileBusyTrainService.request.availability.TrainSeatAvailabilityRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.feedback.TrainOvercrowdingRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.quick.TrainOvercrowdingQuickRequestDTO;
import com.norladex.networking.mobileBusyTrainService.response.TrainSeatAvailabilityResponseDTO;
import com.norladex.networking.mobileBusyTrainService.response.TranSeatAvailabilitySurveyResponseDTO;

import retrofit.http.Body;
import retrofit.http.POST;

public interface BusyTrainRetrofitService
{
    @POST("/mobile/busytrain/overcrowding/seatAvailability")
    TrainSeatAvailabilityResponseDTO getSeatAvailability(@Body TrainSeatAvailabilityRequestDTO seatAvailabilityRequest);

    /**
     * Both survey submissions share one response type; the quick variant differs only in its
     * request DTO and its path.
     */
    @POST("/mobile/busytrain/overcrowding")
    TranSeatAvailabilitySurveyResponseDTO postCrowdingSurvey(@Body TrainOvercrowdingRequestDTO trainOvercrowdingRequest);
    
    @POST("/mobile/busytrain/overcrowding/quickFeedback")
    TranSeatAvailabilitySurveyResponseDTO postQuickCrowdingSurvey(@Body TrainOvercrowdingQuickRequestDTO trainOvercrowdingRequest);
}
