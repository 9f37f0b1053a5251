/*
 * Registers the railcard upsell mapper in the Dagger map of action model mappers under the version
 * 2 content DTO class.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.data.OpenRailcardUpsellActionV2DTO;
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.mapper.OpenRailcardUpsellActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenRailcardUpsellModalActionModelMapperModule {
    /**
     * Only the v2 ContentDTO class is used as the key here, so content of other versions does not
     * reach this mapper through this entry. The key must stay unique within the map.
     */
    @NotNull
    @SDUXActionDTOKey(OpenRailcardUpsellActionV2DTO.ContentDTO.class)
    @Binds
    @IntoMap
    IActionModelMapper<? extends ActionContentDTO> bindOpenRailcardUpsellActionModelMapper(@NotNull OpenRailcardUpsellActionModelMapper openRailcardUpsellActionModelMapper);
}
