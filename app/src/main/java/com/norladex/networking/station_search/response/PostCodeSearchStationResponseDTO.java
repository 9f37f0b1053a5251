package com.norladex.networking.station_search.response;

/**
 * One station found near a post code. Fields are filled from the JSON response and stay null
 * when a key is absent.
 */
public class PostCodeSearchStationResponseDTO {

    public String name;

    public String crs;

    /**
     * Boxed Float lets a missing distance stay null rather than becoming 0.
     */
    public Float distanceInMiles;

    @Override
    public String toString() {
        return "PostCodeSearchStationResponseDTO{" +
                "name='" + name + '\'' +
                ", crs='" + crs + '\'' +
                ", distanceInMiles=" + distanceInMiles +
                '}';
    }
}
