/*
 * Identifies the train journey a crowding report is about: origin, destination, date, retail train
 * number, provider and coach count. All fields are public and set by the single constructor, and
 * the object is embedded in both the full and the quick overcrowding requests.
 */
package com.norladex.networking.mobileBusyTrainService.request;

import com.norladex.framework.networking.utils.DateTime;

public class TrainOvercrowdingContextDTO {

    //FIELDS

    public String origin;
    public String destination;
    public DateTime date;
    public String retailTrainNumber;
    public String serviceProvider;
    public int numberOfCoaches;

    //CONSTRUCTOR
    public TrainOvercrowdingContextDTO(String origin, String destination,
                                       DateTime date,
                                       String retailTrainNumber, String serviceProvider,
                                       int numberOfCoaches) {
        this.origin = origin;
        this.destination = destination;
        this.date = date;
        this.retailTrainNumber = retailTrainNumber;
        this.serviceProvider = serviceProvider;
        this.numberOfCoaches = numberOfCoaches;

    }
}
