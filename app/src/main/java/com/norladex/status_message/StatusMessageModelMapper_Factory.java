/*
 * Builds a StatusMessageModelMapper around a background mapper taken from a
 * StatusMessageBackgroundMapper_Factory, so each get() produces a new model mapper and, through
 * that factory, a new background mapper.
 */
package com.norladex.status_message;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatusMessageModelMapper_Factory implements Factory<StatusMessageModelMapper> {
  public final Provider backgroundMapperProvider;

  /**
   * The parameter is a concrete factory but is kept as a raw Provider, so get() has to cast its
   * result.
   */
  public StatusMessageModelMapper_Factory(
      StatusMessageBackgroundMapper_Factory backgroundMapperProvider) {
    this.backgroundMapperProvider = backgroundMapperProvider;
  }

  @Override
  public final StatusMessageModelMapper get() {
    StatusMessageBackgroundMapper backgroundMapper = (StatusMessageBackgroundMapper) backgroundMapperProvider.get();
    return new StatusMessageModelMapper(backgroundMapper);
  }
}
