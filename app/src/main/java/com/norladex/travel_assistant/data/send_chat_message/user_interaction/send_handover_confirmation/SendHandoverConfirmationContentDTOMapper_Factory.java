/*
 * Supplies SendHandoverConfirmationContentDTOMapper instances, which need no dependencies, from a
 * single lazily created factory object.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_handover_confirmation;

import dagger.internal.Factory;

public final class SendHandoverConfirmationContentDTOMapper_Factory implements Factory<SendHandoverConfirmationContentDTOMapper> {
  @Override
  public SendHandoverConfirmationContentDTOMapper get() {
    // A new mapper is returned on every call.
    return new SendHandoverConfirmationContentDTOMapper();
  }

  public static SendHandoverConfirmationContentDTOMapper_Factory create() {
    // Always returns the holder's INSTANCE, which is built the first time the holder class is
    // initialised, normally on the first call here.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SendHandoverConfirmationContentDTOMapper_Factory INSTANCE = new SendHandoverConfirmationContentDTOMapper_Factory();
  }
}
