/*
 * Supplies StationDomainMapper objects to the Dagger graph. The type needs no dependencies, and
 * ResultsSearchCriteriaDomainMapper_Factory consumes it through a provider.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationDomainMapper_Factory implements Factory<StationDomainMapper> {
  @Override
  public StationDomainMapper get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory, which holds no state.
   */
  public static StationDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StationDomainMapper newInstance() {
    return new StationDomainMapper();
  }

  /**
   * INSTANCE is created only when the first getInstance call initializes this class.
   */
  public static final class InstanceHolder {
    public static final StationDomainMapper_Factory INSTANCE = new StationDomainMapper_Factory();

    public static StationDomainMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
