/*
 * Adds OpenAggregationModalActionModelMapper to the Dagger multibound map of action model mappers,
 * keyed by the open-aggregation-modal content DTO class, so code that injects the map can look up
 * the mapper for that content type.
 */
package com.norladex.sdux.action.open_aggregation_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_aggregation_modal_action.v1.data.OpenAggregationModalActionV1DTO;
import com.norladex.sdux.action.open_aggregation_modal_action.v1.mapper.OpenAggregationModalActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalOpenAggregationModalActionModelMapperModule {

    /**
     * The key must be unique among the mapper contributions in a component, because Dagger rejects
     * duplicate map keys at compile time.
     */
    @SDUXActionDTOKey(OpenAggregationModalActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindOpenAggregationModalActionModelMapper(
            @NotNull OpenAggregationModalActionModelMapper mapper
    );

}
