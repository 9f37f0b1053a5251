/*
 * Dagger factory for UnconfirmedTimeTableContextMapper, whose no-argument constructor lets one
 * static factory instance serve every caller.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class UnconfirmedTimeTableContextMapper_Factory implements Factory<UnconfirmedTimeTableContextMapper> {
  private static final UnconfirmedTimeTableContextMapper_Factory INSTANCE = new UnconfirmedTimeTableContextMapper_Factory();

  @Override
  public UnconfirmedTimeTableContextMapper get() {
    // Returns a new mapper on each call; only the factory is shared.
    return newUnconfirmedTimeTableContextMapper();
  }

  public static UnconfirmedTimeTableContextMapper newUnconfirmedTimeTableContextMapper() {
    return new UnconfirmedTimeTableContextMapper();
  }

  public static UnconfirmedTimeTableContextMapper_Factory create() {
    // Always the same instance, never a new factory.
    return INSTANCE;
  }

  public static UnconfirmedTimeTableContextMapper newInstance() {
    // Builds a mapper the same way as newUnconfirmedTimeTableContextMapper.
    return new UnconfirmedTimeTableContextMapper();
  }
}
