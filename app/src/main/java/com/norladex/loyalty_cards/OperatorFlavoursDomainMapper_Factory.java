/*
 * Supplies OperatorFlavoursDomainMapper objects, which need no dependencies. One factory object is
 * shared through create(), but each get() still returns a fresh mapper.
 */
package com.norladex.loyalty_cards;

import dagger.internal.Factory;

public final class OperatorFlavoursDomainMapper_Factory implements Factory<OperatorFlavoursDomainMapper> {
  public static OperatorFlavoursDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OperatorFlavoursDomainMapper get() {
    return new OperatorFlavoursDomainMapper();
  }

  /**
   * The nested holder's field is set when the JVM first initializes this class, so the shared
   * instance is created once, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final OperatorFlavoursDomainMapper_Factory INSTANCE = new OperatorFlavoursDomainMapper_Factory();
  }
}
