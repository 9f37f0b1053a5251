/*
 * Adds CollapseCompanionActionModelMapper to Dagger's map of action model mappers keyed by DTO
 * class. A lookup with CollapseCompanionActionV1DTO.ContentDTO.class therefore yields this mapper.
 */
package com.norladex.sdux.action.collapse_companion_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.collapse_companion_action.v1.data.CollapseCompanionActionV1DTO;
import com.norladex.sdux.action.collapse_companion_action.v1.mapper.CollapseCompanionActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalCollapseCompanionActionModelMapperModule {
    @Binds
    @IntoMap
    @SDUXActionDTOKey(CollapseCompanionActionV1DTO.ContentDTO.class)
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindCollapseCompanionActionModelMapper(
            @NotNull CollapseCompanionActionModelMapper modelMapper
    );
}
