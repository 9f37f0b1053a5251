/*
 * create() returns a single shared factory, and get() builds a fresh OriginDestinationValidator
 * each time without resolving any dependencies.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator;

import dagger.internal.Factory;

public final class OriginDestinationValidator_Factory implements Factory<OriginDestinationValidator> {
  public static OriginDestinationValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final OriginDestinationValidator get() {
    return new OriginDestinationValidator();
  }

  /**
   * INSTANCE is built on first access to this holder, and class initialisation keeps it to one
   * instance even if several threads call create().
   */
  public abstract static class InstanceHolder {
    public static final OriginDestinationValidator_Factory INSTANCE = new OriginDestinationValidator_Factory();
  }
}
