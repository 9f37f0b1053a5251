/*
 * Binds the send-ticket-event data-to-domain mapper to ISDUXActionDataToDomainMapper over some
 * ActionContentDTO subtype, so consumers that depend on that interface receive this concrete
 * mapper through Dagger.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.send_ticket_event_action.v1.mapper.SendTicketEventActionDataToDomainModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalSendTicketEventActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
  public final SendTicketEventActionDataToDomainModelMapper_Factory mapperProvider;

  public InternalSendTicketEventActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
      SendTicketEventActionDataToDomainModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDataToDomainMapper<? extends ActionContentDTO> get() {
    // Each call goes through the mapper factory and so yields a newly constructed mapper, which
    // the return type widens to the interface.
    return mapperProvider.get();
  }
}
