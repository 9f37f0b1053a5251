/*
 * Puts the top combo modal mapper into the Dagger map of action model mappers, keyed by its
 * ContentDTO class. Lookups by that class return the mapper. The @Binds method only aliases the
 * concrete class, which Dagger must be able to create.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.show_topcombo_modal_action.v1.data.ShowTopComboModalActionV1DTO;
import com.norladex.sdux.action.show_topcombo_modal_action.v1.mapper.ShowTopComboModalActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalShowTopComboModalActionModelMapperModule {
    /**
     * A duplicate key among installed mapper modules breaks the Dagger build.
     */
    @SDUXActionDTOKey(ShowTopComboModalActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindShowTopComboModalActionModelMapper(@NotNull ShowTopComboModalActionModelMapper showTopComboModalActionModelMapper);
}
