/*
 * Binds the send-ticket-event domain-to-UI mapper to ISDUXActionDomainToUiMapper over some
 * ActionDomain subtype, letting consumers of that interface receive this concrete mapper through
 * Dagger.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.send_ticket_event_action.v1.mapper.SendTicketEventActionDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalSendTicketEventActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  public final SendTicketEventActionDomainToUiModelMapper_Factory mapperProvider;

  public InternalSendTicketEventActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      SendTicketEventActionDomainToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
    // Delegates to the mapper factory, which constructs a fresh mapper on every call; no instance
    // is held here.
    return mapperProvider.get();
  }
}
