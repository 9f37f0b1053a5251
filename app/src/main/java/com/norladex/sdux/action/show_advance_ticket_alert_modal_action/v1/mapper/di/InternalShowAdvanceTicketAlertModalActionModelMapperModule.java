/*
 * Contributes the advance ticket alert modal mapper to the Dagger map of action model mappers,
 * keyed by that action's content DTO class. A lookup with that class then yields this mapper.
 * @Binds only aliases the concrete mapper, so Dagger must be able to construct it.
 */
package com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.data.ShowAdvanceTicketAlertModalActionV1DTO;
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.mapper.ShowAdvanceTicketAlertModalActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalShowAdvanceTicketAlertModalActionModelMapperModule {
    @SDUXActionDTOKey(ShowAdvanceTicketAlertModalActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindShowAdvanceTicketAlertModalActionModelMapper(
            @NotNull ShowAdvanceTicketAlertModalActionModelMapper mapper
    );
}
