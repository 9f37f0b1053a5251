/*
 * Creates a new DigitalRailcardRenewErrorMapper on every get(). The factory itself exists once,
 * through InstanceHolder, and both interactor factories take it as their error mapper source.
 */
package com.norladex.digital_railcards.renewal_api;

import dagger.internal.Factory;

public final class DigitalRailcardRenewErrorMapper_Factory implements Factory<DigitalRailcardRenewErrorMapper> {
  @Override
  public DigitalRailcardRenewErrorMapper get() {
    return new DigitalRailcardRenewErrorMapper();
  }

  public static DigitalRailcardRenewErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardRenewErrorMapper_Factory INSTANCE = new DigitalRailcardRenewErrorMapper_Factory();
  }
}
