/*
 * Adds the preclaim overview mapper to the Dagger map of action model mappers. The entry is keyed
 * by its version 1 content DTO class.
 */
package com.norladex.sdux.action.open_preclaim_overview_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_preclaim_overview_action.v1.data.OpenPreclaimOverviewActionV1DTO;
import com.norladex.sdux.action.open_preclaim_overview_action.v1.mapper.OpenPreclaimOverviewActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenPreclaimOverviewActionModelMapperModule {
    @NotNull
    @SDUXActionDTOKey(OpenPreclaimOverviewActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    IActionModelMapper<? extends ActionContentDTO> bindOpenPreclaimOverviewActionModelMapper(@NotNull OpenPreclaimOverviewActionModelMapper openPreclaimOverviewActionModelMapper);
}
