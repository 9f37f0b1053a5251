package com.norladex.one_platform.common.journey;

import android.support.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO;

import javax.inject.Inject;

public class OvertakenInfoDtoToDomainMapper {

    @Inject
    public OvertakenInfoDtoToDomainMapper() {

    }

    /**
     * Null input and overtaken == false both yield null, so callers cannot tell them apart.
     */
    @Nullable
    public OvertakenInfoDomain toDomain(@Nullable SearchResponseDTO.JourneyDTO.OvertakenInfoDTO dto) {

        if (dto != null && dto.isOvertaken()) {

            // only create the object if the source indicates an overtaking has occurred
            return new OvertakenInfoDomain();
        }
        return null;
    }
}
