/*
 * Registers OpenAlternativeSwapJourneyResultsActionModelMapper in the Dagger map of action model
 * mappers keyed by content DTO class, so code that receives
 * OpenAlternativeSwapJourneyResultsActionV1DTO content can pick this mapper.
 */
package com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.data.OpenAlternativeSwapJourneyResultsActionV1DTO;
import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.mapper.OpenAlternativeSwapJourneyResultsActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalOpenAlternativeSwapJourneyResultsActionModelMapperModule {

    /**
     * Shares the IActionModelMapper<? extends ActionContentDTO> value type with the other mapper
     * bindings here, so they feed the same map type, and each one needs a distinct ContentDTO key.
     */
    @SDUXActionDTOKey(OpenAlternativeSwapJourneyResultsActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindOpenAlternativeSwapJourneyResultsActionModelMapper(
            @NotNull OpenAlternativeSwapJourneyResultsActionModelMapper mapper
    );

}
