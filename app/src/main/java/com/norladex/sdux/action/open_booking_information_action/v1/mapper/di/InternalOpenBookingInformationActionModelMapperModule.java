/*
 * Registers the booking-information mapper as one entry of the Dagger map that links action
 * content DTO classes to their model mappers.
 */
package com.norladex.sdux.action.open_booking_information_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_booking_information_action.v1.data.OpenBookingInformationActionV1DTO;
import com.norladex.sdux.action.open_booking_information_action.v1.mapper.OpenBookingInformationActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalOpenBookingInformationActionModelMapperModule {
    @SDUXActionDTOKey(OpenBookingInformationActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindOpenBookingInformationActionModelMapper(@NotNull OpenBookingInformationActionModelMapper mapper);
}
