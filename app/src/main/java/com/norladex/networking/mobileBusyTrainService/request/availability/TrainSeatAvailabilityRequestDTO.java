/*
 * Request body for seat availability on one train, keyed by origin, destination, date and retail
 * train number. The same four fields open TrainOvercrowdingContextDTO, which adds provider and
 * coach count.
 */
package com.norladex.networking.mobileBusyTrainService.request.availability;

import com.norladex.framework.networking.utils.DateTime;

public class TrainSeatAvailabilityRequestDTO {

    //FIELDS

    public String origin;
    public String destination;
    public DateTime date;
    public String retailTrainNumber;

    //CONSTRUCTOR



    public TrainSeatAvailabilityRequestDTO(String origin, String destination, DateTime date,
                                           String retailTrainNumber) {
        this.origin = origin;
        this.destination = destination;
        this.date = date;
        this.retailTrainNumber = retailTrainNumber;
    }
}
