/*
 * Adds the version-one mark-experiment mapper to a Dagger multibound map of action model mappers,
 * so whatever injects that map can fetch the mapper by the content DTO class of an incoming
 * action.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.data.MarkExperimentAsExperiencedActionV1DTO;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper.MarkExperimentAsExperiencedActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalMarkExperimentAsExperiencedActionModelMapperModule {

    @SDUXActionDTOKey(MarkExperimentAsExperiencedActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull IActionModelMapper<? extends ActionContentDTO> bindActionModelMapper(@NotNull MarkExperimentAsExperiencedActionModelMapper modelMapper);
}
