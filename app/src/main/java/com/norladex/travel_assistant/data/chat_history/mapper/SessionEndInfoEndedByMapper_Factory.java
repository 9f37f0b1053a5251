/*
 * Supplies SessionEndInfoEndedByMapper objects; the mapper has no dependencies, so one factory
 * from create() serves every caller.
 */
package com.norladex.travel_assistant.data.chat_history.mapper;

import dagger.internal.Factory;

public final class SessionEndInfoEndedByMapper_Factory implements Factory<SessionEndInfoEndedByMapper> {
  @Override
  public SessionEndInfoEndedByMapper get() {
    // Builds a new mapper each call.
    return new SessionEndInfoEndedByMapper();
  }

  public static SessionEndInfoEndedByMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract holder; INSTANCE is created lazily on first access.
   */
  public abstract static class InstanceHolder {
    public static final SessionEndInfoEndedByMapper_Factory INSTANCE = new SessionEndInfoEndedByMapper_Factory();
  }
}
