/*
 * Produces TravelAssistantMessageFeedbackMapper objects for Dagger, with one new mapper per get()
 * call.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class TravelAssistantMessageFeedbackMapper_Factory implements Factory<TravelAssistantMessageFeedbackMapper> {
  @Override
  public final TravelAssistantMessageFeedbackMapper get() {
    return new TravelAssistantMessageFeedbackMapper();
  }

  public static TravelAssistantMessageFeedbackMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on first use, without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final TravelAssistantMessageFeedbackMapper_Factory INSTANCE = new TravelAssistantMessageFeedbackMapper_Factory();
  }
}
