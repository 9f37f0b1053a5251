/*
 * Turns a station display DTO into an AtocElectronicTicketStationDomain, copying the code and name
 * and rebuilding the coordinate list as LocationDomain objects. The locations mapper passed to the
 * constructor is stored on the instance.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import com.norladex.location.LocationDomain;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ElectronicTicketStationMapper {

    public final ElectronicTicketStationLocationsMapper locationsMapper;

    public ElectronicTicketStationMapper(ElectronicTicketStationLocationsMapper locationsMapper) {
        this.locationsMapper = locationsMapper;
    }

    /**
     * A null station throws NullPointerException at the first field read. For example, two
     * coordinates (51.5, -0.1) and (52.0, 1.2) become two LocationDomain values in the same order.
     * A null list stays null rather than becoming empty, so callers must tell the two apart.
     */
    public final AtocElectronicTicketStationDomain mapStation(TicketDTO.StationDisplayDTO station) {
        List<TicketDTO.StationLocationDTO> coordinates = station.coordinates;
        List<LocationDomain> locations;
        if (coordinates != null) {
            // collectionSizeOrDefault gives the list's own size here, so the ArrayList is sized
            // exactly; the 10 applies only to iterables that are not collections.
            locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coordinates, 10));
            for (TicketDTO.StationLocationDTO location : coordinates) {
                // The last two constructor arguments are fixed for every point; only latitude and
                // longitude come from the DTO.
                locations.add(new LocationDomain(location.latitude, location.longitude, 0.0F, 0L));
            }
        } else {
            locations = null;
        }
        // The third argument is always null for stations mapped here.
        return new AtocElectronicTicketStationDomain(
                station.code,
                station.name,
                null,
                locations);
    }

}
