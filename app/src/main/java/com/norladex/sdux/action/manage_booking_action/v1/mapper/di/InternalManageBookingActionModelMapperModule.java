/*
 * Registers ManageBookingActionModelMapper in Dagger's DTO-class-keyed map of action model
 * mappers. The key is ManageBookingActionV1DTO.ContentDTO.class, so that content type resolves to
 * this mapper.
 */
package com.norladex.sdux.action.manage_booking_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.manage_booking_action.v1.data.ManageBookingActionV1DTO;
import com.norladex.sdux.action.manage_booking_action.v1.mapper.ManageBookingActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalManageBookingActionModelMapperModule {
    /**
     * The wildcard value type lets this mapper share one map with mappers for other
     * ActionContentDTO subtypes.
     */
    @Binds
    @IntoMap
    @SDUXActionDTOKey(ManageBookingActionV1DTO.ContentDTO.class)
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindManageBookingActionModelMapper(
            @NotNull ManageBookingActionModelMapper modelMapper
    );
}
