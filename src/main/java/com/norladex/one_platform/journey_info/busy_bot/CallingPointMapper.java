/*
 * Rx Func1 that converts the response's calling point DTOs into CallingPointDomain objects in the
 * same order, and hands each stop's coach list to CarriageMapper.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class CallingPointMapper implements Func1<List<TrainBusynessResponseDTO.CallingPointDTO>, List<CallingPointDomain>> {

    @NonNull
    public final CarriageMapper carriageMapper;

    @Inject
    public CallingPointMapper(@NonNull CarriageMapper carriageMapper) {
        this.carriageMapper = carriageMapper;
    }

    @NonNull
    @Override
    public List<CallingPointDomain> call(@Nullable List<TrainBusynessResponseDTO.CallingPointDTO> callingPointDTOs) {
        List<CallingPointDomain> result = new ArrayList<>();

        // A null input gives an empty list rather than null, as the NonNull return requires.
        // Station codes are passed through unchanged, including null ones, and each DTO yields
        // exactly one domain object.
        if (callingPointDTOs != null) {
            for (TrainBusynessResponseDTO.CallingPointDTO item : callingPointDTOs) {
                List<CarriageDomain> carriageDomain = carriageMapper.call(item.coaches);
                CallingPointDomain callingPointDomain = new CallingPointDomain(item.stationCode, carriageDomain);
                result.add(callingPointDomain);
            }
        }

        return result;
    }
}
