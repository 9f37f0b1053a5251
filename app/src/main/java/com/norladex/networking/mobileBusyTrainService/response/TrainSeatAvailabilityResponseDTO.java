/*
 * Seat availability answer: the retail train number plus a list of CoachDataDTO coaches.
 */
package com.norladex.networking.mobileBusyTrainService.response;

import java.util.List;

public class TrainSeatAvailabilityResponseDTO {

    //FIELDS

    public String retailTrainNumber;
    public List<CoachDataDTO> coachList;

}
