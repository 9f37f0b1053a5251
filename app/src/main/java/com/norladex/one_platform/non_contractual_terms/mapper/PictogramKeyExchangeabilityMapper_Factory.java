/*
 * Each get() call builds a new PictogramKeyExchangeabilityMapper, which takes no dependencies.
 * create() returns one shared factory from InstanceHolder instead of allocating a new factory per
 * request.
 */
package com.norladex.one_platform.non_contractual_terms.mapper;

import dagger.internal.Factory;

public final class PictogramKeyExchangeabilityMapper_Factory implements Factory<PictogramKeyExchangeabilityMapper> {
  @Override
  public PictogramKeyExchangeabilityMapper get() {
    return new PictogramKeyExchangeabilityMapper();
  }

  public static PictogramKeyExchangeabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PictogramKeyExchangeabilityMapper_Factory INSTANCE = new PictogramKeyExchangeabilityMapper_Factory();
  }
}
