/*
 * Builds a HandoverConfirmationDomainMapper from an action group item content mapper and an option
 * index mapper, drawing both from providers on every get() call.
 * RefundableSelectionDomainMapper_Factory takes the same two dependencies in the same order.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component;

import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupItemContentMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupItemContentMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupItemOptionIndexMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupItemOptionIndexMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HandoverConfirmationDomainMapper_Factory implements Factory<HandoverConfirmationDomainMapper> {
  public final Provider<ActionGroupItemContentMapper> contentMapperProvider;

  public final Provider<ActionGroupItemOptionIndexMapper> optionIndexMapperProvider;

  /**
   * Accepts the concrete ActionGroupItemContentMapper_Factory and
   * ActionGroupItemOptionIndexMapper_Factory, but stores them as plain Providers, so get() relies
   * only on the Provider interface.
   */
  public HandoverConfirmationDomainMapper_Factory(
      ActionGroupItemContentMapper_Factory contentMapperProvider,
      ActionGroupItemOptionIndexMapper_Factory optionIndexMapperProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.optionIndexMapperProvider = optionIndexMapperProvider;
  }

  /**
   * The content mapper comes first and the option index mapper second, matching the positional
   * parameters of the mapper's constructor.
   */
  @Override
  public HandoverConfirmationDomainMapper get() {
    return new HandoverConfirmationDomainMapper(contentMapperProvider.get(), optionIndexMapperProvider.get());
  }
}
