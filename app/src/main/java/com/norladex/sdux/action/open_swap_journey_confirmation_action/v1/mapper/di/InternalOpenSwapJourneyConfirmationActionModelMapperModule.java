/*
 * Puts OpenSwapJourneyConfirmationActionModelMapper into the Dagger map of action model mappers.
 * Its key is the class OpenSwapJourneyConfirmationActionV1DTO.ContentDTO, so that DTO content type
 * resolves to this mapper.
 */
package com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.data.OpenSwapJourneyConfirmationActionV1DTO;
import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.mapper.OpenSwapJourneyConfirmationActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenSwapJourneyConfirmationActionModelMapperModule {
    @Binds
    @IntoMap
    @SDUXActionDTOKey(OpenSwapJourneyConfirmationActionV1DTO.ContentDTO.class)
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindOpenSwapJourneyConfirmationActionModelMapper(@NotNull OpenSwapJourneyConfirmationActionModelMapper openSwapJourneyConfirmationActionModelMapper);
}
