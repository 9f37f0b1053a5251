/*
 * Turns a domain request into the request DTO, copying its contexts collection in as the supported
 * currencies and adding experiment variations read from the injected provider.
 */
package com.norladex.one_platform.mass.api;

import android.support.annotation.NonNull;

import com.norladex.one_platform.experiment_variations.IExperimentVariationsDTOProvider;
import com.norladex.one_platform.mass.domain.MassContextRequestDomain;

import javax.inject.Inject;

public class MassContextRequestMapper {
    @NonNull
    private final IExperimentVariationsDTOProvider experimentVariationsProvider;

    @Inject
    public MassContextRequestMapper(@NonNull IExperimentVariationsDTOProvider experimentVariationsProvider) {
        this.experimentVariationsProvider = experimentVariationsProvider;
    }

    @NonNull
    public MassContextRequestDTO toRequestDto(@NonNull MassContextRequestDomain requestDomain) {
        MassContextRequestDTO requestDTO = new MassContextRequestDTO();
        requestDTO.supportedCurrencies = requestDomain.contexts;
        // Variations are fetched on every call rather than cached, so each request carries
        // whatever the provider returns at that moment.
        requestDTO.experimentVariations = experimentVariationsProvider.getVariations();
        return requestDTO;
    }
}
