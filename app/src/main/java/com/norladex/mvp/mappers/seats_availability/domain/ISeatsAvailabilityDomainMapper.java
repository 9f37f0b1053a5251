/*
 * Declares two-way conversion for seat availability: busy-train service response DTOs become
 * domain objects, and domain requests become the request DTO sent to that service.
 */
package com.norladex.mvp.mappers.seats_availability.domain;

import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityRequestDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityResponseDomain;
import com.norladex.networking.mobileBusyTrainService.request.availability.TrainSeatAvailabilityRequestDTO;
import com.norladex.networking.mobileBusyTrainService.response.TrainSeatAvailabilityResponseDTO;

public interface ISeatsAvailabilityDomainMapper {
    SeatsAvailabilityResponseDomain mapResponse(TrainSeatAvailabilityResponseDTO dto);
    TrainSeatAvailabilityRequestDTO mapRequest(SeatsAvailabilityRequestDomain domain);
}
