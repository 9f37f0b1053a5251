/*
 * Rx Func1 that turns a domain request for a single train into the request DTO, which holds its
 * trains in a list.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;

import java.util.Collections;

import javax.inject.Inject;

import rx.functions.Func1;

public class TrainBusynessRequestMapper implements Func1<TrainBusynessRequestDomain, TrainBusynessRequestDTO> {

    @Inject
    public TrainBusynessRequestMapper() {
    }

    @NonNull
    @Override
    public TrainBusynessRequestDTO call(@NonNull TrainBusynessRequestDomain requestDomain) {

        // One BusyTrainRequestDTO is filled from the domain fields, and the outer DTO then wraps
        // it.
        TrainBusynessRequestDTO.BusyTrainRequestDTO busyTrainDTO =
            new TrainBusynessRequestDTO.BusyTrainRequestDTO();

        busyTrainDTO.date = requestDomain.date;
        busyTrainDTO.origin = requestDomain.origin;
        busyTrainDTO.destination = requestDomain.destination;
        busyTrainDTO.retailTrainIdentifier = requestDomain.retailTrainIdentifier;

        TrainBusynessRequestDTO dto = new TrainBusynessRequestDTO();
        // Collections.singletonList returns an immutable one-element list, so no further trains
        // can be added to this DTO's list later.
        dto.busyTrains = Collections.singletonList(busyTrainDTO);
        return dto;
    }
}
