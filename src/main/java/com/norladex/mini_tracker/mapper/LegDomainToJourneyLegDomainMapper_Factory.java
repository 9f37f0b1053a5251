/*
 * Supplies LegDomainToJourneyLegDomainMapper, which needs no dependencies. The stateless factory
 * is therefore kept as one shared object in the nested holder class.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;

public final class LegDomainToJourneyLegDomainMapper_Factory implements Factory<LegDomainToJourneyLegDomainMapper> {
  @Override
  public LegDomainToJourneyLegDomainMapper get() {
    return newInstance();
  }

  public static LegDomainToJourneyLegDomainMapper_Factory create() {
    // No allocation happens here; all callers receive the same holder INSTANCE. get() still
    // creates a new mapper on each call.
    return InstanceHolder.getInstance();
  }

  public static LegDomainToJourneyLegDomainMapper newInstance() {
    return new LegDomainToJourneyLegDomainMapper();
  }

  public static final class InstanceHolder {
    private static final LegDomainToJourneyLegDomainMapper_Factory INSTANCE = new LegDomainToJourneyLegDomainMapper_Factory();

    private InstanceHolder() {}

    public static LegDomainToJourneyLegDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
