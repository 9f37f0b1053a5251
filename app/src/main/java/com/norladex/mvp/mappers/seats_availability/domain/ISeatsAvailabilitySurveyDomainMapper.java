/*
 * Declares conversion of seat-availability survey submissions from domain requests into service
 * DTOs: one method for the full feedback form and one for the quick answer. Each parameter is
 * named dto but holds the domain object.
 */
package com.norladex.mvp.mappers.seats_availability.domain;

import com.norladex.mvp.domain.seats_availability.SeatsAvailabilitySurveyQuickRequestDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilitySurveyRequestDomain;
import com.norladex.networking.mobileBusyTrainService.request.feedback.TrainOvercrowdingRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.quick.TrainOvercrowdingQuickRequestDTO;

public interface ISeatsAvailabilitySurveyDomainMapper {
    TrainOvercrowdingRequestDTO mapFeedbackRequest(SeatsAvailabilitySurveyRequestDomain dto);
    TrainOvercrowdingQuickRequestDTO mapQuickRequest(SeatsAvailabilitySurveyQuickRequestDomain dto);
}
