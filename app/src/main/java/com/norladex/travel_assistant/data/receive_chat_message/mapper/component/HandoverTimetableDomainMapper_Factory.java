/*
 * Supplies HandoverTimetableDomainMapper instances for Dagger: get() builds a new mapper on each
 * call, while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component;

import dagger.internal.Factory;

public final class HandoverTimetableDomainMapper_Factory implements Factory<HandoverTimetableDomainMapper> {
  @Override
  public HandoverTimetableDomainMapper get() {
    return new HandoverTimetableDomainMapper();
  }

  public static HandoverTimetableDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it, so the shared factory is built
   * lazily and once.
   */
  public abstract static class InstanceHolder {
    public static final HandoverTimetableDomainMapper_Factory INSTANCE = new HandoverTimetableDomainMapper_Factory();
  }
}
