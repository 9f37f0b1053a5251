/*
 * Assembles a ChatMessageContentComponentsDomainMapper from seven component mappers, one for each
 * kind of message content component. The constructor stores one provider per component mapper.
 * Each get() asks every provider for an instance and passes the results by position to the
 * mapper's constructor. Nothing is cached between calls, so each get() yields a new mapper built
 * from whatever the providers return at that moment. For the handover confirmation factory shown
 * here, that means a new HandoverConfirmationDomainMapper each time.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper;

import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.HandoverConfirmationDomainMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.HandoverTimetableDomainMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.HandoverTimetableDomainMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.JourneyInfoDomainMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.JourneyInfoDomainMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.MessageFeedbackDomainMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.MessageFeedbackDomainMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.PriceBreakdownDomainMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.PriceBreakdownDomainMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.RefundableSelectionDomainMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.RefundableSelectionDomainMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupDomainMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatMessageContentComponentsDomainMapper_Factory implements Factory<ChatMessageContentComponentsDomainMapper> {
  public final Provider<ActionGroupDomainMapper> actionGroupMapperProvider;

  public final Provider<RefundableSelectionDomainMapper> refundableSelectionMapperProvider;

  public final Provider<PriceBreakdownDomainMapper> priceBreakdownMapperProvider;

  /**
   * Unlike the other six fields, this one keeps the concrete
   * HandoverConfirmationDomainMapper_Factory type rather than a Provider. Its get() builds a new
   * HandoverConfirmationDomainMapper from its own content and option index providers on every
   * call.
   */
  public final HandoverConfirmationDomainMapper_Factory handoverConfirmationMapperProvider;

  public final Provider<HandoverTimetableDomainMapper> handoverTimetableMapperProvider;

  public final Provider<JourneyInfoDomainMapper> journeyInfoMapperProvider;

  public final Provider<MessageFeedbackDomainMapper> messageFeedbackMapperProvider;

  /**
   * Takes a concrete factory for each component mapper and stores it under the matching field, so
   * seven factories must exist before this one can be built.
   */
  public ChatMessageContentComponentsDomainMapper_Factory(
      ActionGroupDomainMapper_Factory actionGroupMapperProvider,
      RefundableSelectionDomainMapper_Factory refundableSelectionMapperProvider,
      PriceBreakdownDomainMapper_Factory priceBreakdownMapperProvider,
      HandoverConfirmationDomainMapper_Factory handoverConfirmationMapperProvider,
      HandoverTimetableDomainMapper_Factory handoverTimetableMapperProvider,
      JourneyInfoDomainMapper_Factory journeyInfoMapperProvider,
      MessageFeedbackDomainMapper_Factory messageFeedbackMapperProvider) {
    this.actionGroupMapperProvider = actionGroupMapperProvider;
    this.refundableSelectionMapperProvider = refundableSelectionMapperProvider;
    this.priceBreakdownMapperProvider = priceBreakdownMapperProvider;
    this.handoverConfirmationMapperProvider = handoverConfirmationMapperProvider;
    this.handoverTimetableMapperProvider = handoverTimetableMapperProvider;
    this.journeyInfoMapperProvider = journeyInfoMapperProvider;
    this.messageFeedbackMapperProvider = messageFeedbackMapperProvider;
  }

  /**
   * Arguments are passed by position, so their order here must stay aligned with the parameter
   * order of ChatMessageContentComponentsDomainMapper's constructor whenever either side changes.
   */
  @Override
  public ChatMessageContentComponentsDomainMapper get() {
    return new ChatMessageContentComponentsDomainMapper(actionGroupMapperProvider.get(), refundableSelectionMapperProvider.get(), priceBreakdownMapperProvider.get(), handoverConfirmationMapperProvider.get(), handoverTimetableMapperProvider.get(), journeyInfoMapperProvider.get(), messageFeedbackMapperProvider.get());
  }
}
