/*
 * Registers the railcard renewal flow mapper in the Dagger map of action model mappers. The entry
 * is keyed by its version 1 content DTO class.
 */
package com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.data.OpenRailcardRenewalFlowActionV1DTO;
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.mapper.OpenRailcardRenewalFlowActionDomainToActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenRailcardRenewalFlowActionModelMapperModule {
    /**
     * The key is the content DTO class, not the mapper class, so the entry is found by the class
     * of the DTO content. Binding another mapper under this key breaks the Dagger build.
     */
    @NotNull
    @SDUXActionDTOKey(OpenRailcardRenewalFlowActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    IActionModelMapper<? extends ActionContentDTO> bindOpenRailcardRenewalFlowActionDomainToActionModelMapper(@NotNull OpenRailcardRenewalFlowActionDomainToActionModelMapper openRailcardRenewalFlowActionDomainToActionModelMapper);
}
