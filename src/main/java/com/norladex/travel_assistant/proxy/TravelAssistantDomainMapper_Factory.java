/*
 * Supplies TravelAssistantDomainMapper instances to Dagger. The mapper needs no inputs, so one
 * shared factory object is used.
 */
package com.norladex.travel_assistant.proxy;

import dagger.internal.Factory;

public final class TravelAssistantDomainMapper_Factory implements Factory<TravelAssistantDomainMapper> {
  @Override
  public TravelAssistantDomainMapper get() {
    return new TravelAssistantDomainMapper();
  }

  public static TravelAssistantDomainMapper_Factory create() {
    // Returns the holder's instance, which is made on first access.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelAssistantDomainMapper_Factory INSTANCE = new TravelAssistantDomainMapper_Factory();
  }
}
