/*
 * Binds the results event mapper into the multibound map of action model mappers under its
 * ContentDTO class key. Dagger generates the code from this abstract interface. The key must not
 * repeat across mappers installed in the same component.
 */
package com.norladex.sdux.action.send_results_event_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.send_results_event_action.v1.data.SendResultsEventActionV1DTO;
import com.norladex.sdux.action.send_results_event_action.v1.mapper.SendResultsEventActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalSendResultsEventActionModelMapperModule {
    @SDUXActionDTOKey(SendResultsEventActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindSendResultsEventActionModelMapper(
            @NotNull SendResultsEventActionModelMapper mapper
    );
}
