/*
 * Supplies SendSelectedOptionContentDTOMapper instances, which have no dependencies, from a single
 * shared factory.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_option_selected;

import dagger.internal.Factory;

public final class SendSelectedOptionContentDTOMapper_Factory implements Factory<SendSelectedOptionContentDTOMapper> {
  @Override
  public SendSelectedOptionContentDTOMapper get() {
    // A new mapper comes back from each call.
    return new SendSelectedOptionContentDTOMapper();
  }

  public static SendSelectedOptionContentDTOMapper_Factory create() {
    // Returns the same INSTANCE every time, created lazily when the nested holder class is first
    // initialised.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SendSelectedOptionContentDTOMapper_Factory INSTANCE = new SendSelectedOptionContentDTOMapper_Factory();
  }
}
