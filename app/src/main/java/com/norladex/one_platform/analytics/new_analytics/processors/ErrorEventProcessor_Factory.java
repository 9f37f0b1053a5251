/*
 * Builds a new ErrorEventProcessor on each get() call, fetching its map from the stored MapFactory
 * at that moment.
 */
package com.norladex.one_platform.analytics.new_analytics.processors;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class ErrorEventProcessor_Factory implements Factory<ErrorEventProcessor> {
  public final MapFactory mapFactory;

  public ErrorEventProcessor_Factory(
      MapFactory mapFactory) {
    this.mapFactory = mapFactory;
  }

  @Override
  public ErrorEventProcessor get() {
    // The raw Map cast drops the generic typing.
    return new ErrorEventProcessor((Map) mapFactory.get());
  }
}
