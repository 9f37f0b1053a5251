/*
 * Creates SessionEndInfoDomainMapper objects by combining an ended-by mapper and an ended-at
 * mapper, each taken from its provider on every get() call.
 */
package com.norladex.travel_assistant.data.chat_history.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionEndInfoDomainMapper_Factory implements Factory<SessionEndInfoDomainMapper> {
  public final Provider<SessionEndInfoEndedByMapper> endedByMapperProvider;

  public final Provider<SessionEndInfoEndedAtMapper> endedAtMapperProvider;

  /**
   * Parameters demand the concrete mapper factories, which are stored as Providers because each
   * implements Factory for its mapper.
   */
  public SessionEndInfoDomainMapper_Factory(
      SessionEndInfoEndedByMapper_Factory endedByMapperProvider,
      SessionEndInfoEndedAtMapper_Factory endedAtMapperProvider) {
    this.endedByMapperProvider = endedByMapperProvider;
    this.endedAtMapperProvider = endedAtMapperProvider;
  }

  @Override
  public SessionEndInfoDomainMapper get() {
    // Ended-by mapper goes first, then ended-at, matching the constructor.
    return new SessionEndInfoDomainMapper(endedByMapperProvider.get(), endedAtMapperProvider.get());
  }
}
