/*
 * Dagger factory that exposes one shared instance. Each call to get builds a new, stateless
 * CoachOrderEntityMapper.
 */
package com.norladex.mvp.database.mappers;

import dagger.internal.Factory;

public final class CoachOrderEntityMapper_Factory implements Factory<CoachOrderEntityMapper> {
  private static final CoachOrderEntityMapper_Factory INSTANCE = new CoachOrderEntityMapper_Factory();

  @Override
  public CoachOrderEntityMapper get() {
    return new CoachOrderEntityMapper();
  }

  public static Factory<CoachOrderEntityMapper> create() {
    return INSTANCE;
  }
}
