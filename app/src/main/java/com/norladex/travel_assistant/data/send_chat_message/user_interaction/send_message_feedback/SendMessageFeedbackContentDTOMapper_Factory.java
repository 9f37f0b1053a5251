/*
 * Supplies SendMessageFeedbackContentDTOMapper instances, which take no arguments, through one
 * shared factory object.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_message_feedback;

import dagger.internal.Factory;

public final class SendMessageFeedbackContentDTOMapper_Factory implements Factory<SendMessageFeedbackContentDTOMapper> {
  @Override
  public SendMessageFeedbackContentDTOMapper get() {
    // Each call creates a new mapper; none is reused.
    return new SendMessageFeedbackContentDTOMapper();
  }

  public static SendMessageFeedbackContentDTOMapper_Factory create() {
    // Hands back the same INSTANCE every time, created lazily when the nested holder class is
    // first initialised.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SendMessageFeedbackContentDTOMapper_Factory INSTANCE = new SendMessageFeedbackContentDTOMapper_Factory();
  }
}
