/*
 * Supplies TravelAssistantButtonClickedPageInfoBuilder instances to Dagger. It has no
 * dependencies, so one shared factory handles every request.
 */
package com.norladex.travel_assistant.proxy.analytics;

import dagger.internal.Factory;

public final class TravelAssistantButtonClickedPageInfoBuilder_Factory implements Factory<TravelAssistantButtonClickedPageInfoBuilder> {
  @Override
  public TravelAssistantButtonClickedPageInfoBuilder get() {
    // Each call constructs a separate builder.
    return new TravelAssistantButtonClickedPageInfoBuilder();
  }

  public static TravelAssistantButtonClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays creating the factory until create() first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final TravelAssistantButtonClickedPageInfoBuilder_Factory INSTANCE = new TravelAssistantButtonClickedPageInfoBuilder_Factory();
  }
}
