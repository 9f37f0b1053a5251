/*
 * Dagger module that registers OpenRailcardUpsellActionModelMapper in a map of IActionModelMapper
 * instances keyed by action content DTO class. The @Binds method has no body; Dagger uses the
 * parameter type as the implementation of the returned interface.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.data.OpenRailcardUpsellActionV1DTO;
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper.OpenRailcardUpsellActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalOpenRailcardUpsellModalActionModelMapperModule {
    /**
     * The key is the ContentDTO class, so a map lookup by that content type finds this mapper;
     * Dagger rejects a duplicate key in the same map.
     */
    @SDUXActionDTOKey(OpenRailcardUpsellActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindModelMapper(final @NotNull OpenRailcardUpsellActionModelMapper openRailcardUpsellActionModelMapper);
}
