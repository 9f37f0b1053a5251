/*
 * Turns a transport-modes response into the domain model by looking up each mode string in a fixed
 * table and collecting the results in order. The static mapToDomain does the work, and call only
 * forwards to it so the mapper can be passed to RxJava operators as a Func1.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.journey_search_results.api.TransportModesResponseDTO;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.functions.Func1;

public class TransportModesResponseDomainMapper implements Func1<TransportModesResponseDTO, TransportModesDomain> {

    public static final HashMap<String, TransportModesDomain.AvailableTransportMode> modeNames = new HashMap<>();

    static {
        modeNames.put("Mixed", TransportModesDomain.AvailableTransportMode.MIXED);
        modeNames.put("Coach", TransportModesDomain.AvailableTransportMode.COACH);
    }

    public static TransportModesDomain mapToDomain(TransportModesResponseDTO transportModesResponseDTO) {

        ArrayList<TransportModesDomain.AvailableTransportMode> list = new ArrayList<>();

        List<String> dtoModes = transportModesResponseDTO.getAvailableModes();
        // A null mode list yields an empty domain list rather than an error.
        if (dtoModes != null)
            for (String dto : dtoModes) {
                TransportModesDomain.AvailableTransportMode mode = modeNames.get(dto);
                // Lookup is exact and case-sensitive, so ["Coach", "Tram"] maps to [COACH,
                // UNKNOWN]; duplicates and input order are kept.
                if (mode == null) mode = TransportModesDomain.AvailableTransportMode.UNKNOWN;
                list.add(mode);
            }
        return new TransportModesDomain(list);

    }


    @Override
    public TransportModesDomain call(TransportModesResponseDTO transportModesResponseDTO) {
        return mapToDomain(transportModesResponseDTO);
    }
}
