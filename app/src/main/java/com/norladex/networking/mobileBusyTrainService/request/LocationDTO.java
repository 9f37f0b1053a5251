/*
 * Holds a latitude and longitude pair as doubles, set once through the constructor.
 */
package com.norladex.networking.mobileBusyTrainService.request;

public class LocationDTO {

    //FIELDS

    protected double latitude;
    protected double longitude;

    //CONSTRUCTOR
    public LocationDTO(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

}
