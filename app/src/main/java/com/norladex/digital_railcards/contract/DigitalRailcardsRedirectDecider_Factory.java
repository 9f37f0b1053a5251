/*
 * Hands DigitalRailcardsRedirectDecider objects to Dagger: every get call builds a fresh decider
 * with no arguments, and create returns a single shared factory.
 */
package com.norladex.digital_railcards.contract;

import dagger.internal.Factory;

public final class DigitalRailcardsRedirectDecider_Factory implements Factory<DigitalRailcardsRedirectDecider> {
  @Override
  public DigitalRailcardsRedirectDecider get() {
    return new DigitalRailcardsRedirectDecider();
  }

  public static DigitalRailcardsRedirectDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeping INSTANCE in a nested class delays building it until create first reads it.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsRedirectDecider_Factory INSTANCE = new DigitalRailcardsRedirectDecider_Factory();
  }
}
