/*
 * Dagger factory for PunchoutContextMapper, which takes no constructor arguments: create hands
 * back a single shared factory, and get, provideInstance and newInstance each build a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class PunchoutContextMapper_Factory implements Factory<PunchoutContextMapper> {
  private static final PunchoutContextMapper_Factory INSTANCE = new PunchoutContextMapper_Factory();

  @Override
  public PunchoutContextMapper get() {
    return provideInstance();
  }

  public static PunchoutContextMapper provideInstance() {
    return new PunchoutContextMapper();
  }

  public static PunchoutContextMapper_Factory create() {
    return INSTANCE;
  }

  public static PunchoutContextMapper newInstance() {
    return new PunchoutContextMapper();
  }
}
