/*
 * Holds a lookup table from transport-mode strings to Enums.TransportMode values, filled once when
 * the class loads; the class keeps no instance state.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.types.Enums;

import java.util.HashMap;

public class JourneyLegDomainMapper {
    /**
     * Keys match exactly and case-sensitively, so an unlisted key gives null from get(). Both
     * "tram" and "tramlink" yield Tramlink, and "rapidTransit" yields Tube.
     */
    public static final HashMap<String, Enums.TransportMode> transportModes = new HashMap<>();
    static {
        transportModes.put("train", Enums.TransportMode.Train);
        transportModes.put("rapidTransit", Enums.TransportMode.Tube);
        transportModes.put("ferry", Enums.TransportMode.Ferry);
        transportModes.put("bus", Enums.TransportMode.Bus);
        transportModes.put("transfer", Enums.TransportMode.Transfer);
        transportModes.put("walk", Enums.TransportMode.Walk);
        transportModes.put("taxi", Enums.TransportMode.Taxi);
        transportModes.put("metro", Enums.TransportMode.Metro);
        transportModes.put("tramlink", Enums.TransportMode.Tramlink);
        transportModes.put("tram", Enums.TransportMode.Tramlink);
        transportModes.put("hovercraft", Enums.TransportMode.Hovercraft);
    }

}
