/*
 * Supplies JourneyInfoDomainMapper instances for Dagger: get() builds a new mapper on each call,
 * while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component;

import dagger.internal.Factory;

public final class JourneyInfoDomainMapper_Factory implements Factory<JourneyInfoDomainMapper> {
  @Override
  public JourneyInfoDomainMapper get() {
    return new JourneyInfoDomainMapper();
  }

  public static JourneyInfoDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final JourneyInfoDomainMapper_Factory INSTANCE = new JourneyInfoDomainMapper_Factory();
  }
}
