/*
 * Adds one entry to a Dagger multibound map of action model mappers, keyed by a content DTO class,
 * so content of that class is looked up to this mapper. The interface is abstract; Dagger
 * generates the binding, and the mapper must itself be injectable.
 */
package com.norladex.sdux.action.send_null_results_event_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.send_null_results_event_action.v1.data.SendNullResultsEventActionV1DTO;
import com.norladex.sdux.action.send_null_results_event_action.v1.mapper.SendNullResultsEventActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalSendNullResultsEventActionModelMapperModule {
    /**
     * The key is the nested ContentDTO class. A second binding with the same key in one component
     * makes Dagger fail the build with a duplicate map key error.
     */
    @SDUXActionDTOKey(SendNullResultsEventActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindSendNullResultsEventActionModelMapper(
            @NotNull SendNullResultsEventActionModelMapper mapper
    );
}
