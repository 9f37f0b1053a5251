/*
 * Response type with no fields, only a no-argument constructor.
 */
package com.norladex.networking.mobileBusyTrainService.response;

public class TranSeatAvailabilitySurveyResponseDTO  {

    public TranSeatAvailabilitySurveyResponseDTO() {
    }
}
