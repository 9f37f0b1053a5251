/*
 * Builds ToggleSavePassengerDetailsMapper instances for the injection graph. The factory holds no
 * state, so create() always returns the same static INSTANCE. Each of get(), provideInstance() and
 * newInstance() calls the no-argument constructor again, so callers never share a mapper through
 * this factory.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class ToggleSavePassengerDetailsMapper_Factory implements Factory<ToggleSavePassengerDetailsMapper> {
  private static final ToggleSavePassengerDetailsMapper_Factory INSTANCE = new ToggleSavePassengerDetailsMapper_Factory();

  @Override
  public ToggleSavePassengerDetailsMapper get() {
    return provideInstance();
  }

  public static ToggleSavePassengerDetailsMapper provideInstance() {
    return new ToggleSavePassengerDetailsMapper();
  }

  public static ToggleSavePassengerDetailsMapper_Factory create() {
    return INSTANCE;
  }

  public static ToggleSavePassengerDetailsMapper newInstance() {
    return new ToggleSavePassengerDetailsMapper();
  }
}
