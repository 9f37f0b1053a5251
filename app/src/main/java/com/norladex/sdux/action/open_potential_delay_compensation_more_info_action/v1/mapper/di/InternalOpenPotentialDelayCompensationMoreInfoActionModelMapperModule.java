/*
 * Registers the potential delay compensation more-info mapper in a Dagger map of action model
 * mappers. The map key is the content DTO class that the mapper handles.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.data.OpenPotentialDelayCompensationMoreInfoActionV1DTO;
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.mapper.OpenPotentialDelayCompensationMoreInfoActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenPotentialDelayCompensationMoreInfoActionModelMapperModule {
    /**
     * Binds the concrete mapper into the map under the ContentDTO class key. A second binding with
     * the same key in one component makes Dagger fail at build time. Dagger must also be able to
     * construct the implementation that is passed in.
     */
    @NotNull
    @SDUXActionDTOKey(OpenPotentialDelayCompensationMoreInfoActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    IActionModelMapper<? extends ActionContentDTO> bindOpenPotentialDelayCompensationMoreInfoActionModelMapper(@NotNull OpenPotentialDelayCompensationMoreInfoActionModelMapper impl);
}
