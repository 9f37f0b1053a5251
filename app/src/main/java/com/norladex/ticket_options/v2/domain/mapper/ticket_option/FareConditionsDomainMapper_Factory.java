/*
 * Returns a new FareConditionsDomainMapper from each get call, needing no inputs; create hands
 * back one lazily built shared factory.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;

public final class FareConditionsDomainMapper_Factory implements Factory<FareConditionsDomainMapper> {
  @Override
  public FareConditionsDomainMapper get() {
    return new FareConditionsDomainMapper();
  }

  public static FareConditionsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Class initialisation makes this the only instance of the factory.
     */
    public static final FareConditionsDomainMapper_Factory INSTANCE = new FareConditionsDomainMapper_Factory();
  }
}
