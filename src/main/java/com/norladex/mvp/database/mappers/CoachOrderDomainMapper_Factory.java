/*
 * Dagger factory that exposes one shared instance. Each call to get builds a new, stateless
 * CoachOrderDomainMapper.
 */
package com.norladex.mvp.database.mappers;

import dagger.internal.Factory;

public final class CoachOrderDomainMapper_Factory implements Factory<CoachOrderDomainMapper> {
  private static final CoachOrderDomainMapper_Factory INSTANCE = new CoachOrderDomainMapper_Factory();

  @Override
  public CoachOrderDomainMapper get() {
    return new CoachOrderDomainMapper();
  }

  public static Factory<CoachOrderDomainMapper> create() {
    return INSTANCE;
  }
}
