/*
 * Adds ExpandCompanionActionModelMapper to Dagger's map of action model mappers under the
 * ExpandCompanionActionV1DTO.ContentDTO class key. Content DTOs of that class are then mapped by
 * this mapper.
 */
package com.norladex.sdux.action.expand_companion_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.expand_companion_action.v1.data.ExpandCompanionActionV1DTO;
import com.norladex.sdux.action.expand_companion_action.v1.mapper.ExpandCompanionActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalExpandCompanionActionModelMapperModule {
    /**
     * Dagger reuses the injected mapper as the map value without generating a provider body. A
     * duplicate DTO key in the same component is a build error.
     */
    @Binds
    @IntoMap
    @SDUXActionDTOKey(ExpandCompanionActionV1DTO.ContentDTO.class)
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindExpandCompanionActionModelMapper(
            @NotNull ExpandCompanionActionModelMapper modelMapper
    );
}
