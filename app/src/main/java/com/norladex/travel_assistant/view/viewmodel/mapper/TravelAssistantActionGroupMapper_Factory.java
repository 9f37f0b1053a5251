/*
 * Dagger factory that gives a new TravelAssistantActionGroupMapper on each get(), while create()
 * returns one shared factory.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class TravelAssistantActionGroupMapper_Factory implements Factory<TravelAssistantActionGroupMapper> {
  @Override
  public final TravelAssistantActionGroupMapper get() {
    return new TravelAssistantActionGroupMapper();
  }

  public static TravelAssistantActionGroupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazily initialized holder: INSTANCE exists only after create() is first called.
   */
  public abstract static class InstanceHolder {
    public static final TravelAssistantActionGroupMapper_Factory INSTANCE = new TravelAssistantActionGroupMapper_Factory();
  }
}
