/*
 * Turns a platform DTO into domain platform info. It returns null unless the platform text is
 * non-empty and the confidence string is one of the two names in the fixed table; lookups need an
 * exact match.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.common.journey.PlatformInfoDomain;
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PlatformDomainMapper {
    private static final Map<String, PlatformInfoDomain.PlatformConfidence> confidenceByName = new HashMap<>();

    static {
        confidenceByName.put("RealTime", PlatformInfoDomain.PlatformConfidence.REAL_TIME);
        confidenceByName.put("Scheduled", PlatformInfoDomain.PlatformConfidence.SCHEDULED);
    }

    @Inject
    public PlatformDomainMapper() {
    }

    @Nullable
    public PlatformInfoDomain map(@Nullable SearchResponseDTO.JourneyDTO.PlatformInfoDTO dto) {
        // For example, platform "4" with an unlisted confidence yields null rather than an
        // exception.
        if (dto == null || StringUtilities.isNullOrEmpty(dto.platform) ||
                dto.confidence == null || confidenceByName.get(dto.confidence) == null) {
            // a platform and a known confidence are both required
            return null;
        }
        // parseConfidence cannot throw here, since the check above already found the confidence in
        // the table.
        return new PlatformInfoDomain(dto.platform, parseConfidence(dto.confidence));
    }

    @NonNull
    private PlatformInfoDomain.PlatformConfidence parseConfidence(@NonNull String dto) {
        PlatformInfoDomain.PlatformConfidence confidence = confidenceByName.get(dto);
        // Reached only when a caller passes a name the table lacks.
        if (confidence == null) {
            throw new IllegalStateException("Unknown platform type = " + dto);
        }
        return confidence;
    }
}
