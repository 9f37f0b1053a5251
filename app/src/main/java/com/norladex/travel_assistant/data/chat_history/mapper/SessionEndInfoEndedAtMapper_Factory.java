/*
 * Supplies SessionEndInfoEndedAtMapper objects; the mapper has no dependencies, so one factory
 * from create() serves every caller.
 */
package com.norladex.travel_assistant.data.chat_history.mapper;

import dagger.internal.Factory;

public final class SessionEndInfoEndedAtMapper_Factory implements Factory<SessionEndInfoEndedAtMapper> {
  @Override
  public SessionEndInfoEndedAtMapper get() {
    // Builds a new mapper each call.
    return new SessionEndInfoEndedAtMapper();
  }

  public static SessionEndInfoEndedAtMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract holder; INSTANCE is created lazily on first access.
   */
  public abstract static class InstanceHolder {
    public static final SessionEndInfoEndedAtMapper_Factory INSTANCE = new SessionEndInfoEndedAtMapper_Factory();
  }
}
