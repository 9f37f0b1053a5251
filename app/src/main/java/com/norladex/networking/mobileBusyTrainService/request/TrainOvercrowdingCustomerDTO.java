/*
 * Describes the reporting customer by customer id, device id and a LocationDTO position, all set
 * together by the constructor and used by both overcrowding request types.
 */
package com.norladex.networking.mobileBusyTrainService.request;

public class TrainOvercrowdingCustomerDTO {

    //FIELDS

    public String customerId;
    public String deviceId;
    public LocationDTO location;

    //CONSTRUCTOR
    public TrainOvercrowdingCustomerDTO(String customerId, String deviceId,
                                        LocationDTO location) {
        this.customerId = customerId;
        this.deviceId = deviceId;
        this.location = location;
    }
}
