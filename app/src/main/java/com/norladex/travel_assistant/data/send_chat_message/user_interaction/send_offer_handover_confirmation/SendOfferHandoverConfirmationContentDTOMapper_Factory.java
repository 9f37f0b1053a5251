/*
 * Supplies SendOfferHandoverConfirmationContentDTOMapper instances, which need no dependencies,
 * from one factory object shared across all callers of create.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_offer_handover_confirmation;

import dagger.internal.Factory;

public final class SendOfferHandoverConfirmationContentDTOMapper_Factory implements Factory<SendOfferHandoverConfirmationContentDTOMapper> {
  @Override
  public SendOfferHandoverConfirmationContentDTOMapper get() {
    // Returns a fresh mapper on every invocation.
    return new SendOfferHandoverConfirmationContentDTOMapper();
  }

  public static SendOfferHandoverConfirmationContentDTOMapper_Factory create() {
    // Every call yields the holder's single INSTANCE, which is built only once, when the holder
    // class is first initialised.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SendOfferHandoverConfirmationContentDTOMapper_Factory INSTANCE = new SendOfferHandoverConfirmationContentDTOMapper_Factory();
  }
}
