/*
 * Supplies TravelCompanionInteractionDomainMapper instances to Dagger for a mapper with no
 * dependencies. One shared factory object serves all create calls, while each get call still
 * builds a new mapper.
 */
package com.norladex.travel_companion.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionInteractionDomainMapper_Factory implements Factory<TravelCompanionInteractionDomainMapper> {
  @Override
  public TravelCompanionInteractionDomainMapper get() {
    return newInstance();
  }

  public static TravelCompanionInteractionDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelCompanionInteractionDomainMapper newInstance() {
    return new TravelCompanionInteractionDomainMapper();
  }

  /**
   * The JVM initializes this nested holder class only on first use, so INSTANCE is created lazily
   * and once, without locking.
   */
  public static final class InstanceHolder {
    public static final TravelCompanionInteractionDomainMapper_Factory INSTANCE = new TravelCompanionInteractionDomainMapper_Factory();

    private InstanceHolder() {}

    public static TravelCompanionInteractionDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
