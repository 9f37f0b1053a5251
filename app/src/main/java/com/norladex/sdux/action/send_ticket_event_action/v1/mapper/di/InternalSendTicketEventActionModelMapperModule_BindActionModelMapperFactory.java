/*
 * Exposes the send-ticket-event model mapper under the wider IActionModelMapper type, so code that
 * asks for that interface over some ActionContentDTO subtype receives this mapper.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.send_ticket_event_action.v1.mapper.SendTicketEventActionModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalSendTicketEventActionModelMapperModule_BindActionModelMapperFactory implements Factory<IActionModelMapper<? extends ActionContentDTO>> {
  public final SendTicketEventActionModelMapper_Factory mapperProvider;

  public InternalSendTicketEventActionModelMapperModule_BindActionModelMapperFactory(
      SendTicketEventActionModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IActionModelMapper<? extends ActionContentDTO> get() {
    // Delegates to the mapper factory, which builds a new SendTicketEventActionModelMapper on
    // every call; the return widens it to the interface type.
    return mapperProvider.get();
  }
}
