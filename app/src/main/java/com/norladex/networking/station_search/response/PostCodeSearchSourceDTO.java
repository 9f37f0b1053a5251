/*
 * Coordinates of the searched postcode; the boxed Float fields can stay null when a value is
 * absent, where a primitive float would read as 0.
 */
package com.norladex.networking.station_search.response;

public class PostCodeSearchSourceDTO {

    public Float latitude;

    public Float longitude;

    @Override
    public String toString() {
        return "PostCodeSearchSourceDTO{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }
}
