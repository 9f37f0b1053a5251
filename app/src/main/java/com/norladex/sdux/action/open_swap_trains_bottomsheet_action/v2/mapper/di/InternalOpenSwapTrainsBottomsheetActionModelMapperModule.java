/*
 * Registers the v2 swap-trains bottom-sheet mapper in the Dagger map of action model mappers. Its
 * key is the class OpenSwapTrainsBottomSheetActionV2DTO.ContentDTO, and its value is the
 * v2-package OpenSwapTrainsBottomSheetActionModelMapper.
 */
package com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.data.OpenSwapTrainsBottomSheetActionV2DTO;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.mapper.OpenSwapTrainsBottomSheetActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenSwapTrainsBottomsheetActionModelMapperModule {
    /**
     * Dagger tells this mapper apart from the v1 mapper of the same simple name by its package
     * import. Because the key is the V2 DTO class, this entry does not collide with the v1
     * mapper's key.
     */
    @Binds
    @IntoMap
    @SDUXActionDTOKey(OpenSwapTrainsBottomSheetActionV2DTO.ContentDTO.class)
    @NotNull IActionModelMapper<?
            extends ActionContentDTO> bindOpenSwapTrainsBottomSheetActionV2ModelMapper(@NotNull OpenSwapTrainsBottomSheetActionModelMapper swapTrainsBottomSheetActionModelMapper);

}
