/*
 * Response body of the postcode station search: the searched location in source and the matching
 * stations. toString nests each part's own toString, and the list's toString covers every station.
 */
package com.norladex.networking.station_search.response;

import java.util.List;

public class PostCodeSearchResponseDTO {

    public PostCodeSearchSourceDTO source;

    public List<PostCodeSearchStationResponseDTO> stations;

    @Override
    public String toString() {
        return "PostCodeSearchResponseDTO{" +
                "source=" + source +
                ", stations=" + stations +
                '}';
    }
}
