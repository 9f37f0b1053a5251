/*
 * Groups the busy-train calls behind three methods: the two survey posts return nothing, and seat
 * availability returns the server's response DTO.
 */
package com.norladex.networking.mobileBusyTrainService;

import com.norladex.networking.mobileBusyTrainService.request.availability.TrainSeatAvailabilityRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.feedback.TrainOvercrowdingRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.quick.TrainOvercrowdingQuickRequestDTO;
import com.norladex.networking.mobileBusyTrainService.response.TrainSeatAvailabilityResponseDTO;

public interface IBusyTrainService
{
    /**
     * Returns void, so the server's survey response does not reach the caller.
     */
    public void postCrowdingSurvey(final TrainOvercrowdingRequestDTO trainOvercrowdingRequest);
    public void postQuickCrowdingSurvey(final TrainOvercrowdingQuickRequestDTO trainOvercrowdingRequest);
    public TrainSeatAvailabilityResponseDTO getSeatAvailability(final TrainSeatAvailabilityRequestDTO trainSeatAvailabilityRequest);
}
