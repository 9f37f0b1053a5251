/*
 * Registers the v1 swap-trains bottom-sheet mapper in the Dagger map of action model mappers. The
 * map's value type is IActionModelMapper<? extends ActionContentDTO>, and this entry's key is the
 * class OpenSwapTrainsBottomSheetActionV1DTO.ContentDTO.
 */
package com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v1.data.OpenSwapTrainsBottomSheetActionV1DTO;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v1.mapper.OpenSwapTrainsBottomSheetActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenSwapTrainsBottomSheetActionModelMapperModule {
    /**
     * The v1 key class differs from the v2 module's
     * OpenSwapTrainsBottomSheetActionV2DTO.ContentDTO, so both mappers can sit in one map without
     * a duplicate-key error. The binding is chosen by the parameter's type; its name does not
     * matter.
     */
    @Binds
    @IntoMap
    @SDUXActionDTOKey(OpenSwapTrainsBottomSheetActionV1DTO.ContentDTO.class)
    @NotNull IActionModelMapper<?
            extends ActionContentDTO> bindOpenSwapTrainsBottomSheetActionV1ModelMapper(@NotNull OpenSwapTrainsBottomSheetActionModelMapper swapTrainSearchInitiatorOpenBottomSheetActionModelMapper);

}
