/*
 * Components install this module; it only includes the internal advance ticket mapper binding.
 */
package com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalShowAdvanceTicketAlertModalActionModelMapperModule.class})
public interface ShowAdvanceTicketAlertModalActionModelMapperModule {

}
